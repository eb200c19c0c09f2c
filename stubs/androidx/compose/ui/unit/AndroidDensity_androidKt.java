// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt: Density(context), the LocalDensity value the host provides.
package androidx.compose.ui.unit;

public final class AndroidDensity_androidKt {
    private AndroidDensity_androidKt() {
    }

    public static DensityWithConverter Density(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        androidx.compose.ui.unit.fontscaling.FontScaleConverter curve = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale(fontScale);
        return new DensityWithConverter(m.density, fontScale, curve != null ? curve : new LinearFontScaleConverter(fontScale));
    }
}
