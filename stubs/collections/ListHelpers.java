// Stand-in for kotlin.collections.CollectionsKt (last, getOrNull) under an invented name; the home of listutil.ListHelpers.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public class ListHelpers {
    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
