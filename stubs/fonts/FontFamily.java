// Stand-in for androidx.compose.ui.text.font.FontFamily (Default).
package fonts;

public final class FontFamily {
    public static final Object Default = new Object() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private FontFamily() {
    }
}
