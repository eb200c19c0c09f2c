// The view model of route 3 (QuizUiKt.PracticeQuizRoute): study the critical questions.
package practice;

import state.BaseQuizViewModel;

public final class CriticalQuizViewModel extends e4.c_2 {
    public CriticalQuizViewModel() {
        super(BaseQuizViewModel.select(q -> q.isCritical()), false, false);
    }
}
