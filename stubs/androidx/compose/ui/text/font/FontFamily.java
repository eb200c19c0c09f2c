// Stand-in for androidx.compose.ui.text.font.FontFamily (Default; Resolver: a weight and style to a Typeface).
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final Object Default = new Object() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private FontFamily() {
    }

    // FontFamily.Resolver
    public interface Resolver {
        android.graphics.Typeface resolve(FontWeight fontWeight, int fontStyle);
    }
}
