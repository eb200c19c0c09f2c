// Click of an answer row: selects it.
package quizscreen;

public final class SelectAction implements f3.a_2 {
    public final functions.Function0 onSelected;
    public final int tag;

    public SelectAction(functions.Function0 onSelected, int tag) {
        this.onSelected = onSelected;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
