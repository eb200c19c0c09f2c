// Stand-in for R8 outline helpers under an obfuscated name: string concatenation and the WorkManager State name of an unboxed enum.
package s1;

public class a_2 {
    private static final String[] STATE_NAMES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String w(int state) {
        return state >= 1 && state <= STATE_NAMES.length ? STATE_NAMES[state - 1] : "null";
    }
}
