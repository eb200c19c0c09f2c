// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name (a = Default).
package G0;

public final class p_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private p_2() {
    }
}
