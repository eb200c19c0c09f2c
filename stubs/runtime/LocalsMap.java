// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the most derived map, the one created.
package runtime;

public class LocalsMap extends LocalValueMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
