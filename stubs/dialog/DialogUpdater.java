// Stand-in for the SideEffect of androidx.compose.ui.window.Dialog under an invented name: hands the latest parameters to the window.
package dialog;

public class DialogUpdater implements functions.Fn0 {
    public final DialogWindow window;
    public final functions.Function0 onDismissRequest;
    public final DialogOptions properties;
    public final Object layoutDirection;

    public DialogUpdater(DialogWindow window, functions.Function0 onDismissRequest, DialogOptions properties,
            Object layoutDirection) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object run() {
        window.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
