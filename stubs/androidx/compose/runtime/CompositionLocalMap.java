// Stand-in for androidx.compose.runtime.CompositionLocalMap: a snapshot of the provided values.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
