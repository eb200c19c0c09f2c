// The view model of route 20 (AppUtils.TimedQuizScreen): timed exam set 6.
package exam;

import state.BaseQuizViewModel;

public final class ExamSet6ViewModel extends quizstate.QuizViewModel {
    public ExamSet6ViewModel() {
        super(BaseQuizViewModel.examSet(6), true, false);
    }
}
