// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: saved states by key; SAVER keeps them, parentSaveableStateRegistry is the parent registry.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    /**
     * Saving copies only the stored map; the library also adds the current values of live child
     * registries.
     */
    public static final Saver SAVER = new Saver(0,
            (Function2) (scope, holder) -> new HashMap<>(((SaveableStateHolderImpl) holder).savedStates),
            (Function1) saved -> new SaveableStateHolderImpl((Map<Object, Object>) saved));

    public final Map<Object, Object> savedStates;
    public SaveableStateRegistry parentSaveableStateRegistry;

    public SaveableStateHolderImpl() {
        this(new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public SaveableStateHolderImpl(Map<Object, Object> savedStates) {
        this.savedStates = new HashMap<>(savedStates);
    }
}
