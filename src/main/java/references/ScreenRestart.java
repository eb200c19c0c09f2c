// Restart lambda of the quiz screens of app.quiz.ui: tag 4 PracticeQuizScreen, 6 ExamQuizScreen.
package references;

import app.quiz.ui.QuizUiUtils;

public final class ScreenRestart implements f3.e {
    private final int changed;
    private final int tag;
    private final Object viewModel;
    private final callbacks.Action0 onBack;

    public ScreenRestart(int changed, int tag, Object viewModel, callbacks.Action0 onBack) {
        this.changed = changed;
        this.tag = tag;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        runtime.CompositionRecorder c = (runtime.CompositionRecorder) composerArg;
        int flags = J.d_2.U(changed | 1);
        if (tag == 4) {
            QuizUiUtils.PracticeQuizScreen((practice.PracticeQuizViewModel) viewModel, onBack, c, flags);
        } else {
            QuizUiUtils.ExamQuizScreen((exam.ExamQuizViewModel) viewModel, onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
