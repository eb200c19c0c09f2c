// The quiz UI state under the name state.AnswerUiState: a thin subtype in the one state chain below model.ItemStates.
package state;

import java.util.List;
import java.util.Map;

import model.Question;

public class AnswerUiState extends quizstate.TimedQuizState {
    protected AnswerUiState(List<Question> questions, int currentIndex, Map<Integer, Integer> selected, Map<Integer, Boolean> results,
            boolean completed) {
        super(questions, currentIndex, selected, results, completed);
    }
}
