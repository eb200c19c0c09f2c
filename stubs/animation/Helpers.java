// Stand-in for R8's outlined Kotlin helpers under an obfuscated holder (data-class hash step).
package animation;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        composeutil.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
