// The quiz UI state under the name quiz.QuizSession: the bottom of the one state chain (the type every snapshot is made of).
package quiz;

import java.util.List;
import java.util.Map;

import model.Question;

public final class QuizSession extends quizstate.QuizUiState {
    public QuizSession(List<Question> questions, int currentIndex, Map<Integer, Integer> selected, Map<Integer, Boolean> results,
            boolean completed) {
        super(questions, currentIndex, selected, results, completed);
    }
}
