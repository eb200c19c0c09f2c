// Click of an answer row (AnswerOptionRow): selects it.
package quizscreen;

import kotlin.jvm.functions.Function0;

public final class AnswerOptionClick implements Function0 {
    public final Function0 onSelected;
    public final int tag;

    public AnswerOptionClick(Function0 onSelected, int tag) {
        this.onSelected = onSelected;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
