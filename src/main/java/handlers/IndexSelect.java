// Click of a pagination cell: selects its question index.
package handlers;

public final class IndexSelect implements f3.a_2 {
    public final int index;
    public final int tag;
    public final functions.Function1 onSelect;

    public IndexSelect(int index, int tag, functions.Function1 onSelect) {
        this.index = index;
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
