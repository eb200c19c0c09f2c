// Restart lambda of QuizUiHelpers.quizScaffold.
package actions;

public final class ActionRestart implements f3.e {
    public final functions.Fn0 onAction;
    public final int changed;
    public final int tag;

    public ActionRestart(functions.Fn0 onAction, int changed, int tag) {
        this.onAction = onAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.quiz.compose.QuizUiHelpers.quizScaffold(onAction, (runtime.UiComposer) composer,
                J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
