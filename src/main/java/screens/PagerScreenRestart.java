// Restart lambda of QuizUiKt.PagerScreen.
package screens;

public final class PagerScreenRestart implements f3.e {
    private final f3.a_2 onActionClick;
    private final int changed;
    private final int tag;

    public PagerScreenRestart(f3.a_2 onActionClick, int changed, int tag) {
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.quiz.QuizUiKt.PagerScreen(onActionClick, (J.p_2) composer, J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
