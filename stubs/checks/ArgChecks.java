// Stand-in for the R8 outline of a composable destination lambda's argument checks (changed.intValue, then two checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ArgChecks {
    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
