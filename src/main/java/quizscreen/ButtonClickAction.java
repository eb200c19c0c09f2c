// Confirm of the result dialog: runs the screen's button action.
package quizscreen;

import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final Function0 action;
    public final int tag;

    public ButtonClickAction(Function0 action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
