// Restart lambda of QuizUiHelpers.quizScreen.
package refs;

public final class ViewModelRestart implements f3.e {
    private final int changed;
    private final int tag;
    private final Object model;
    private final functions.Fn0 onBack;

    public ViewModelRestart(int changed, int tag, Object model, functions.Fn0 onBack) {
        this.changed = changed;
        this.tag = tag;
        this.model = model;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.quiz.compose.QuizUiHelpers.quizScreen((quizmodel.QuizViewModel) model, onBack,
                (runtime.UiComposer) composer, J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
