// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a colour (Unspecified).
package androidx.compose.ui.text.style;

/**
 * Colour only; the library type also allows a brush.
 */
public class TextForegroundStyle {
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(16L);
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextForegroundStyle && ((TextForegroundStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
