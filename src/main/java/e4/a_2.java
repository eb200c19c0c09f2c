// The quiz UI state under the name e4.a_2: a thin subtype in the one state chain below model.ItemStates.
package e4;

import java.util.List;
import java.util.Map;

import model.Question;

public class a_2 extends quizstate.QuizUiState {
    protected a_2(List<Question> questions, int currentIndex, Map<Integer, Integer> selected, Map<Integer, Boolean> results,
            boolean completed) {
        super(questions, currentIndex, selected, results, completed);
    }
}
