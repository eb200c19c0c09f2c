// The quiz view model under the name state.BaseAnswerViewModel: a thin base in the one view-model chain below state.BaseQuizViewModel.
package state;

import java.util.List;

import model.Question;

public class BaseAnswerViewModel extends state.BaseQuizViewModel {
    protected BaseAnswerViewModel(List<Question> questions, boolean timed, boolean showAnswers) {
        super(questions, timed, showAnswers);
    }
}
