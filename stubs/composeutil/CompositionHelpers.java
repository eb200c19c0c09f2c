// Stand-in for the R8 outline that writes the composite key hash into a new node (updateRememberedValue + apply): the home of its names.
package composeutil;

import kotlin.jvm.functions.Function2;

public class CompositionHelpers {
    protected CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
