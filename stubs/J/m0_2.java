// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package J;

public class m0_2 extends runtime.CompositionLocalMap {
    protected m0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
