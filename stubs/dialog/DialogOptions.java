// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name (dismissed by back press and by a tap outside).
package dialog;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions() {
        this(true, true);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
