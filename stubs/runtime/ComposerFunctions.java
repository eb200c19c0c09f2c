// Stand-in for the Compose runtime top-level functions under an invented name: a subclass of the home runtime.Effects.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerFunctions extends ComposeUtils {
    protected ComposerFunctions() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        setNodeValue(composer, setter, value);
    }
}
