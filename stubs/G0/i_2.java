// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name (a: 0 Normal, 1 Italic).
package G0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
