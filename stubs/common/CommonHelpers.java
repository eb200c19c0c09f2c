// Stand-in for R8 outline helpers (string concatenation) under an invented name.
package common;

public class CommonHelpers {
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static CharSequence formatTwoInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
