// Stand-in for androidx.compose.ui.unit.DensityWithConverter under an invented name: sp converts through the font-scale curve.
package density;

public class ScreenDensity extends N0.c_2 {
    public final fontscale.FontScaleConverter converter;

    public ScreenDensity(float density, float fontScale, fontscale.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }

    @Override
    public float toDpFromSp(float sp) {
        return converter.convertSpToDp(sp);
    }
}
