// Stand-in for R8 outline helpers under an obfuscated name (string concatenation; the composite-key-hash outline l is added by its owner).
package l;

import kotlin.jvm.functions.Function2;

public class a_2 extends common.CommonHelpers {
    public static String g(int value, String prefix, String suffix) {
        return formatInt(value, prefix, suffix);
    }

    public static String f(int first, int second, String prefix, String middle) {
        return formatTwoInts(first, second, prefix, middle).toString();
    }

    public static void l(int hash, runtime.Composer composer, int value, Function2 setter) {
        composeutil.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
