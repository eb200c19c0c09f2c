// The quiz UI state under the name quiz.ExamSession: a thin subtype in the one state chain below model.ItemStates.
package quiz;

import java.util.List;
import java.util.Map;

import model.Question;

public class ExamSession extends state.AnswerUiState {
    protected ExamSession(List<Question> questions, int currentIndex, Map<Integer, Integer> selected, Map<Integer, Boolean> results,
            boolean completed) {
        super(questions, currentIndex, selected, results, completed);
    }
}
