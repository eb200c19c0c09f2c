// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name: a colour (a = Unspecified).
package M0;

public class i_2 {
    public static final i_2 a = new i_2(16L);
    public final long color;

    public i_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
