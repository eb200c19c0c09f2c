// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package g3;

public class h_2 extends intrinsics.Checks {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    public static void f(Object value, String paramName) {
        checkParameter(value, paramName);
    }

    public static int g(int first, int second) {
        return compare(first, second);
    }
}
