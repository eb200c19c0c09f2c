// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public class LocalValueMap extends LocalValues {
    protected LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
