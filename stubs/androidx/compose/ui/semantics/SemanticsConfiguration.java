// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: key/value properties.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        if (!properties.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return properties.get(key);
    }
}
