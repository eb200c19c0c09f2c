// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (a subclass of the home intrinsics.Checks).
package intrinsics;

public class Intrinsics extends Checks {
    public static void checkNotNullParameter(Object value, String paramName) {
        checkParameter(value, paramName);
    }
}
