// Stand-in for the composite-key-hash outline under an invented name.
package keys;

import kotlin.jvm.functions.Function2;

public class CompositeKeys extends composeutil.CompositionHelpers {
    protected CompositeKeys() {
    }

    public static void update(int hash, runtime.Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
