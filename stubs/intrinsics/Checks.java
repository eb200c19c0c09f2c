// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the home of every Intrinsics name (g3.h_2 ...).
package intrinsics;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkParameter(value, paramName);
    }

    public static void notNullParameter(Object value, String paramName) {
        checkParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
