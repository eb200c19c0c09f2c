// Stand-in for the R8 outline of the composite-key-hash apply block (ComposeUiNode.SetCompositeKeyHash: updateRememberedValue + apply).
package composeutil;

import kotlin.jvm.functions.Function2;

public class CompositionHelpers {
    protected CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
