// The app's merged click action (home of ClickAction, ComposedAction, NavigationCallback): kind 1 goes back, kind 2 submits.
package actions;

import kotlin.jvm.functions.Function0;

public class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // Back: pop the back stack; with nothing to pop (the start screen), the app's exit flow.
            if (!((androidx.navigation.NavHostController) second).popBackStack()) {
                ((Function0) first).invoke();
            }
        } else {
            // Submit: hand the quiz in, then show the result dialog.
            ((Function0) first).invoke();
            ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
