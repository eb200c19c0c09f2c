// Stand-in for the R8 outline of a composable destination lambda's argument checks (changed.intValue, then two checkNotNullParameter).
package checks;

public class ArgChecks extends intrinsics.Checks {
    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        checkParameter(first, firstName);
        checkParameter(second, secondName);
    }
}
