// Stand-in for androidx.compose.ui.unit.DensityWithConverter: sp converts through the font-scale curve.
package unit;

public class DensityWithConverter extends DensityImpl {
    public final fontscale.FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, fontscale.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }

    @Override
    public float toDpFromSp(float sp) {
        return converter.convertSpToDp(sp);
    }
}
