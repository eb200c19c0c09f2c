// The app's merged click action under the name ComposedAction (kind 2: submit, then show the result).
package actions;

import kotlin.jvm.functions.Function0;

public class ComposedAction extends ClickAction {
    public ComposedAction(int kind, Function0 action, androidx.compose.runtime.MutableState state) {
        super(kind, action, state);
    }

    protected ComposedAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
