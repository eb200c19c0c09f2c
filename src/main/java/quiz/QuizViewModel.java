// The view model of route 15 (app.ui.QuizUiUtils.quizScreen): timed exam set 1.
package quiz;

import state.BaseQuizViewModel;

public final class QuizViewModel extends quizstate.QuizViewModel {
    public QuizViewModel() {
        super(BaseQuizViewModel.examSet(1), true, false);
    }
}
