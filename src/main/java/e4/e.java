// The quiz view model under the name e4.e: a thin base in the one view-model chain below state.BaseQuizViewModel.
package e4;

import java.util.List;

import model.Question;

public class e extends quizstate.QuizViewModel {
    protected e(List<Question> questions, boolean timed, boolean showAnswers) {
        super(questions, timed, showAnswers);
    }
}
