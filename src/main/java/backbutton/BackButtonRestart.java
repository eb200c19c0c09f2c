// Restart lambda of MoveBackButton.
package backbutton;

public final class BackButtonRestart implements f3.e {
    private final callbacks.Action0 onClick;
    private final int changed;

    public BackButtonRestart(callbacks.Action0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.quiz.ui.QuizUiUtils.MoveBackButton(onClick, (runtime.CompositionRecorder) composer, J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
