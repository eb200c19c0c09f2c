// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the home of its names (S.k_2).
package saveable;

public interface StateRegistry {
    Object consumeRestored(String key);

    void registerProvider(String key, functions.Function0 valueProvider);

    void unregisterProvider(String key, functions.Function0 valueProvider);
}
