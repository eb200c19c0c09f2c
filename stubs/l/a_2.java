// Stand-in for R8 outline helpers under an obfuscated name (string concatenation).
package l;

public class a_2 extends common.CommonHelpers {
    public static String g(int value, String prefix, String suffix) {
        return formatInt(value, prefix, suffix);
    }

    public static String f(int first, int second, String prefix, String middle) {
        return formatTwoInts(first, second, prefix, middle).toString();
    }
}
