// Stand-in for the SideEffect of androidx.compose.ui.window.Dialog under an invented name: hands the latest parameters to the window.
package dialog;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWrapper;

import kotlin.jvm.functions.Function0;

public class DialogUpdater implements Function0 {
    public final DialogWrapper window;
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final Object layoutDirection;

    public DialogUpdater(DialogWrapper window, Function0 onDismissRequest, DialogProperties properties,
            Object layoutDirection) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        window.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
