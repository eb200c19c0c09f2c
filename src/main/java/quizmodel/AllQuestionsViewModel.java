// The view model of route 2 (AppUtils.QuizScreen): study all 200 questions.
package quizmodel;

import state.BaseQuizViewModel;

public final class AllQuestionsViewModel extends quizstate.QuizViewModel {
    public AllQuestionsViewModel() {
        super(BaseQuizViewModel.bank(), false, false);
    }
}
