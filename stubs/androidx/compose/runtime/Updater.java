// Stand-in for androidx.compose.runtime.Updater: set writes a value onto the current node through a setter.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        composer.set(setter, value);
    }
}
