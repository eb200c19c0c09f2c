// The view model of route 17 (app.quiz.ui.QuizUiUtils.PracticeQuizScreen): timed exam set 3.
package practice;

import state.BaseQuizViewModel;

public final class PracticeQuizViewModel extends e4.c_2 {
    public PracticeQuizViewModel() {
        super(BaseQuizViewModel.examSet(3), true, false);
    }
}
