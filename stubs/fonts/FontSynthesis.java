// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a: 0 None, 1 All, 2 Weight, 3 Style).
package fonts;

public class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
