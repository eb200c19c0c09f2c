// Stand-in for androidx.compose.ui.unit.fontscaling LinearFontScaleConverter under an invented name.
package density;

public class LinearFontScaling implements fontscale.FontScaleConverter {
    public final float scale;

    public LinearFontScaling(float scale) {
        this.scale = scale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * scale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / scale;
    }
}
