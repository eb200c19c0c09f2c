// Content type of a grid cell: the FeatureItem's class, the same for every cell.
package grid;

import java.util.List;

public final class ItemCountLambda implements f3.c_2 {
    public final int kind;
    public final List list;

    public ItemCountLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
