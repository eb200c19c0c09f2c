// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: key/value properties.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsKey key) {
        if (!properties.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return properties.get(key);
    }
}
