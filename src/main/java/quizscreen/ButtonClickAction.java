// Confirm of the result dialog: runs the screen's button action.
package quizscreen;

public final class ButtonClickAction implements f3.a_2 {
    public final functions.Function0 action;
    public final int tag;

    public ButtonClickAction(functions.Function0 action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
