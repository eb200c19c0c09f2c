// The view model of route 17 (app.quiz.ui.QuizUiUtils.PracticeQuizScreen): timed exam set 3.
package practice;

import state.BaseQuizViewModel;

public final class PracticeQuizViewModel extends quizstate.QuizViewModel {
    public PracticeQuizViewModel() {
        super(BaseQuizViewModel.examSet(3), true, false);
    }
}
