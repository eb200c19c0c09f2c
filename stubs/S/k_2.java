// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name; b is consumeRestored.
package S;

public interface k_2 extends saveable.StateRegistry {
    default Object b(String key) {
        return consumeRestored(key);
    }
}
