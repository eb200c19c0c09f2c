// The view model of route 4 (QuizUiHelpers.quizScreen): study questions 1 to 100.
package quizmodel;

import state.BaseQuizViewModel;

public final class QuizViewModel extends quizstate.QuizViewModel {
    public QuizViewModel() {
        super(BaseQuizViewModel.range(1, 100), false, false);
    }
}
