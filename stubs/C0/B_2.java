// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (c = the packed TextRange.Zero).
package C0;

public final class B_2 {
    public static final int c = 0;

    private B_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
