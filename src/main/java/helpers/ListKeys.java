// Item keys of the answer list: the answer's string id.
package helpers;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListKeys implements Function1 {
    public final int tag;
    public final List list;

    public ListKeys(int tag, List list) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
