// Click of an answer row: selects it.
package quizscreen;

import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0 {
    public final Function0 onSelected;
    public final int tag;

    public SelectAction(Function0 onSelected, int tag) {
        this.onSelected = onSelected;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Forwards the click to the row's selection callback and always returns Unit.
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
