// Stand-in for R8's outlined StringBuilder helper: append an int and a suffix, then build the string.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
