// The view model of route 22 (QuizUiKt.TimedQuizRoute): timed exam set 8.
package timedquiz;

import state.BaseQuizViewModel;

public final class TimedQuizViewModel extends quizstate.QuizViewModel {
    public TimedQuizViewModel() {
        super(BaseQuizViewModel.examSet(8), true, false);
    }
}
