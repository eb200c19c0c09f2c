// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter: sp to dp by one factor.
package androidx.compose.ui.unit;

public class LinearFontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
