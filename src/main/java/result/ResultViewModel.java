// The view model of route 18 (app.ui.QuizUiUtils.resultScreen): timed exam set 4.
package result;

import state.BaseQuizViewModel;

public final class ResultViewModel extends quizstate.QuizViewModel {
    public ResultViewModel() {
        super(BaseQuizViewModel.examSet(4), true, false);
    }
}
