// The quiz view model under the name quizstate.QuizViewModel: a thin base in the one view-model chain below state.BaseQuizViewModel.
package quizstate;

import java.util.List;

import model.Question;

public class QuizViewModel extends quizstate.QuizViewModelBase {
    protected QuizViewModel(List<Question> questions, boolean timed, boolean showAnswers) {
        super(questions, timed, showAnswers);
    }
}
