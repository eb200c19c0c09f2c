// Stand-in for the composite-key-hash outline under an invented name.
package keys;

public class CompositeKeys extends composeutil.CompositionHelpers {
    protected CompositeKeys() {
    }

    public static void update(int hash, runtime.Composer composer, int value, functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
