// Item keys of the answer list: the answer's string id.
package helpers;

import java.util.List;

public final class ListKeys implements f3.c_2 {
    public final int tag;
    public final List list;

    public ListKeys(int tag, List list) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return list.get(((Number) index).intValue());
    }
}
