// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl): saved states by key; SAVER keeps them, registry is the parent registry.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.HashMap;
import java.util.Map;

public class StateHolder {
    public static final funcs.ComposeSaver SAVER = new funcs.ComposeSaver(0,
            (Function2) (scope, holder) -> new HashMap<>(((StateHolder) holder).savedStates),
            (Function1) saved -> new StateHolder((Map<Object, Object>) saved));

    public final Map<Object, Object> savedStates;
    public StateRegistry registry;

    public StateHolder() {
        this(new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public StateHolder(Map<Object, Object> savedStates) {
        this.savedStates = new HashMap<>(savedStates);
    }
}
