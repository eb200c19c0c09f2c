// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public class LocalValues extends J.m0_2 {
    protected LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
