// The quiz view model under the name quizstate.QuizViewModelBase: a thin base in the one view-model chain below state.BaseQuizViewModel.
package quizstate;

import java.util.List;

import model.Question;

public class QuizViewModelBase extends state.BaseAnswerViewModel {
    protected QuizViewModelBase(List<Question> questions, boolean timed, boolean showAnswers) {
        super(questions, timed, showAnswers);
    }
}
