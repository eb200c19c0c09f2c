// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
