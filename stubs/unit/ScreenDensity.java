// Stand-in for androidx.compose.ui.unit.Density under an invented name (the LocalDensity value's class).
package unit;

public class ScreenDensity extends density.ScreenDensity {
    public ScreenDensity(float density, float fontScale, fontscale.FontScaleConverter converter) {
        super(density, fontScale, converter);
    }

    public static ScreenDensity of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        fontscale.FontScaleConverter curve = fontscale.FontScaleConverterFactory.forScale(fontScale);
        return new ScreenDensity(m.density, fontScale, curve != null ? curve : new density.LinearFontScaling(fontScale));
    }
}
