// The view model of route 5 (AppUtils.QuizScreenAlternative): study questions 101 to 200.
package quizmodel;

import state.BaseQuizViewModel;

public final class Questions101To200ViewModel extends quizstate.QuizViewModel {
    public Questions101To200ViewModel() {
        super(BaseQuizViewModel.range(101, 200), false, false);
    }
}
