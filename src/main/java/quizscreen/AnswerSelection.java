// Answer click of a question card: passes (question index, answer) to the screen's answer callback.
package quizscreen;

public final class AnswerSelection implements f3.c_2 {
    public final Object onAnswerSelected;
    public final int questionIndex;
    public final int tag;

    public AnswerSelection(Object onAnswerSelected, int questionIndex, int tag) {
        this.onAnswerSelected = onAnswerSelected;
        this.questionIndex = questionIndex;
        this.tag = tag;
    }

    @Override
    public Object h(Object answer) {
        ((functions.Function2) onAnswerSelected).invoke(questionIndex, answer);
        return kotlin.Unit.INSTANCE;
    }
}
