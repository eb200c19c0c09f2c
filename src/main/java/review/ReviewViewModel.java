// The view model of route 16 (app.ui.QuizUiUtils.reviewScreen): timed exam set 2.
package review;

import state.BaseQuizViewModel;

public final class ReviewViewModel extends quizstate.QuizViewModel {
    public ReviewViewModel() {
        super(BaseQuizViewModel.examSet(2), true, false);
    }
}
