// Stand-in for androidx.compose.ui.window.DialogProperties (dismissed by back press and by a tap outside).
package androidx.compose.ui.window;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties() {
        this(true, true);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
