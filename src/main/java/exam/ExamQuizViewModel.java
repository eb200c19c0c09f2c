// The view model of route 19 (app.quiz.ui.QuizUiUtils.ExamQuizScreen): timed exam set 5.
package exam;

import state.BaseQuizViewModel;

public final class ExamQuizViewModel extends quizstate.QuizViewModel {
    public ExamQuizViewModel() {
        super(BaseQuizViewModel.examSet(5), true, false);
    }
}
