// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush): the home of its names.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Colors.hex(value);
    }
}
