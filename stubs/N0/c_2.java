// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name: a density and a linear font scale.
package N0;

public class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
