// The quiz UI state under the name quizstate.ReviewState: a thin subtype in the one state chain below model.ItemStates.
package quizstate;

import java.util.List;
import java.util.Map;

import model.Question;

public class ReviewState extends quizstate.PaginationInfo {
    protected ReviewState(List<Question> questions, int currentIndex, Map<Integer, Integer> selected, Map<Integer, Boolean> results,
            boolean completed) {
        super(questions, currentIndex, selected, results, completed);
    }
}
