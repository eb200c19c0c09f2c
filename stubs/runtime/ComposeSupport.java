// Stand-in for the Compose runtime top-level functions under an invented name: a subclass of the home runtime.Effects.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeSupport extends Effects {
    protected ComposeSupport() {
    }

    public static void setProperty(Composer composer, Function2 setter, Object value) {
        setNodeValue(composer, setter, value);
    }
}
