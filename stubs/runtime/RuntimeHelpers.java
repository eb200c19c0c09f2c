// Stand-in for the Compose runtime top-level functions under an invented name: a subclass of the home runtime.Effects.
package runtime;

import kotlin.jvm.functions.Function2;

public class RuntimeHelpers extends ComposerFunctions {
    protected RuntimeHelpers() {
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        setNodeValue(composer, setter, value);
    }

    public static MutableStateValue mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableStateValue collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
