// Stand-in for R8 outline helpers (string concatenation, and the WorkManager State name of an unboxed enum) under an invented name.
package common;

public class CommonHelpers {
    private static final String[] STATE_NAMES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatTwoInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String workStateName(int state) {
        return state >= 1 && state <= STATE_NAMES.length ? STATE_NAMES[state - 1] : "null";
    }
}
