// Stand-in for androidx.compose.ui.text ParagraphStyle defaults under an obfuscated name: a = DefaultLineHeight (unspecified), b = the default style.
package C0;

public final class p_2 {
    public static final long a = 0L;
    public static final o_2 b = o_2.UNSET;

    private p_2() {
    }
}
