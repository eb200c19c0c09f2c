// Answer click of a question card: passes (question index, answer) to the screen's answer callback.
package quizscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnswerSelection implements Function1 {
    public final Object onAnswerSelected;
    public final int questionIndex;
    public final int tag;

    public AnswerSelection(Object onAnswerSelected, int questionIndex, int tag) {
        this.onAnswerSelected = onAnswerSelected;
        this.questionIndex = questionIndex;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object answer) {
        ((Function2) onAnswerSelected).invoke(questionIndex, answer);
        return kotlin.Unit.INSTANCE;
    }
}
