// The quiz UI state (home of every state name): one immutable snapshot of a question set, replaced on each change.
package model;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemStates {
    public final List<Question> questions;
    public final int currentIndex;
    /** Question index -> string id of the chosen answer. */
    public final Map<Integer, Integer> selectedAnswers;
    /** Question index -> whether the chosen answer is right. */
    public final Map<Integer, Boolean> answerResults;
    /** Question index -> the answer's result, absent until answered (the pagination row colours by it). */
    public final Map<Integer, Boolean> flags;
    public final boolean isCompleted;
    public final int correctCount;
    public final boolean showResult;

    protected ItemStates(List<Question> questions, int currentIndex, Map<Integer, Integer> selected,
            Map<Integer, Boolean> results, boolean completed) {
        this.questions = Collections.unmodifiableList(questions);
        this.currentIndex = currentIndex;
        this.selectedAnswers = Collections.unmodifiableMap(new HashMap<>(selected));
        this.answerResults = Collections.unmodifiableMap(new HashMap<>(results));
        int correct = 0;
        for (Boolean right : results.values()) {
            correct += Boolean.TRUE.equals(right) ? 1 : 0;
        }
        this.flags = answerResults;
        this.isCompleted = completed;
        this.correctCount = correct;
        this.showResult = completed;
    }

    @Override
    public String toString() {
        return "QuizState(" + (currentIndex + 1) + "/" + questions.size() + ", answered=" + flags.size()
                + ", correct=" + correctCount + (isCompleted ? ", completed" : "") + ")";
    }
}
