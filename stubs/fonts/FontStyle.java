// Stand-in for androidx.compose.ui.text.font.FontStyle (a: 0 Normal, 1 Italic).
package fonts;

public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
