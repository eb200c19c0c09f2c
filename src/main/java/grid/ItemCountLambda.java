// Content type of a grid cell: the FeatureItem's class, the same for every cell.
package grid;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemCountLambda implements Function1 {
    public final int kind;
    public final List list;

    public ItemCountLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
