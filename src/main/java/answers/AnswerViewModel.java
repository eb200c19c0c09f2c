// The view model of route 6 (app.ui.QuizUiUtils.answerScreen): every question shown with its right answer.
package answers;

import state.BaseQuizViewModel;

public final class AnswerViewModel extends quizstate.QuizViewModel {
    public AnswerViewModel() {
        super(BaseQuizViewModel.bank(), false, true);
    }
}
