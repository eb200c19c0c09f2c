// Click of a pagination cell: selects its question index.
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one pagination cell. It holds a fixed index and passes that index, boxed as an
 * Integer, to onSelect, so one callback can serve every cell.
 */
public final class IndexSelect implements Function0 {
    public final int index;
    public final int tag;
    public final Function1 onSelect;

    public IndexSelect(int index, int tag, Function1 onSelect) {
        this.index = index;
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
