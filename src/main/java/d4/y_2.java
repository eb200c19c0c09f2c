// Click of an answer row (AnswerOptionRow): selects it.
package d4;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {
    public final Function0 onSelected;
    public final int tag;

    public y_2(Function0 onSelected, int tag) {
        this.onSelected = onSelected;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
