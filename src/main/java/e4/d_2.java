// The quiz UI state under the name e4.d_2: a thin subtype in the one state chain below model.ItemStates.
package e4;

import java.util.List;
import java.util.Map;

import model.Question;

public class d_2 extends state.AnswerUiState {
    protected d_2(List<Question> questions, int currentIndex, Map<Integer, Integer> selected, Map<Integer, Boolean> results,
            boolean completed) {
        super(questions, currentIndex, selected, results, completed);
    }
}
