// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the home of its names (S.k_2).
package saveable;

import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    Object consumeRestored(String key);

    void registerProvider(String key, Function0 valueProvider);

    void unregisterProvider(String key, Function0 valueProvider);
}
