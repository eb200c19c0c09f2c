// Click of an answer row (AnswerOptionRow): selects it.
package d4;

public final class y_2 implements f3.a_2 {
    public final f3.a_2 onSelected;
    public final int tag;

    public y_2(f3.a_2 onSelected, int tag) {
        this.onSelected = onSelected;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onSelected.b();
        return kotlin.Unit.INSTANCE;
    }
}
