// The quiz view model under the name e4.c_2: a thin base in the one view-model chain below state.BaseQuizViewModel.
package e4;

import java.util.List;

import model.Question;

public class c_2 extends e4.e {
    protected c_2(List<Question> questions, boolean timed, boolean showAnswers) {
        super(questions, timed, showAnswers);
    }
}
