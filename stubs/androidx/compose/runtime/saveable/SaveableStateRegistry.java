// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

/**
 * Lacks the library's canBeSaved and performSave methods.
 */
public interface SaveableStateRegistry {
    Object consumeRestored(String key);

    void registerProvider(String key, Function0 valueProvider);

    void unregisterProvider(String key, Function0 valueProvider);
}
