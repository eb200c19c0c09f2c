// Stand-in for R8 outline helpers (string concatenation; the composite-key-hash outline is added by its owner) under an invented name.
package common;

import kotlin.jvm.functions.Function2;

public class CommonHelpers {
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static CharSequence formatTwoInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        composeutil.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
