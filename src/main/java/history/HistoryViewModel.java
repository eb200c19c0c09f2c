// The view model of route 21 (app.ui.QuizUiUtils.historyScreen): timed exam set 7.
package history;

import state.BaseQuizViewModel;

public final class HistoryViewModel extends quizstate.QuizViewModel {
    public HistoryViewModel() {
        super(BaseQuizViewModel.examSet(7), true, false);
    }
}
