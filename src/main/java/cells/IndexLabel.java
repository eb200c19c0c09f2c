// Label of a pagination cell: the question number (1-based).
package cells;

public final class IndexLabel implements f3.f_2, f3.e {
    public final int index;
    public final int tag;
    public final boolean selected;

    public IndexLabel(int index, int tag, boolean selected) {
        this.index = index;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        screens.Ui.text((runtime.Composer) composer, String.valueOf(index + 1));
        return core.Unit.INSTANCE;
    }
}
