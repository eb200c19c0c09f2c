// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a linear font scale.
package androidx.compose.ui.unit;

/**
 * Identity equality, unlike the library's data class.
 */
public class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
