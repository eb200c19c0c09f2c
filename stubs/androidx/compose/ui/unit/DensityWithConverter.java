// Stand-in for androidx.compose.ui.unit.DensityWithConverter: sp converts through the font-scale curve.
package androidx.compose.ui.unit;

public class DensityWithConverter extends DensityImpl {
    public final androidx.compose.ui.unit.fontscaling.FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, androidx.compose.ui.unit.fontscaling.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }

    @Override
    public float toDpFromSp(float sp) {
        return converter.convertSpToDp(sp);
    }
}
