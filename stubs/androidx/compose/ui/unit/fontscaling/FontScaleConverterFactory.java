// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a non-linear curve for scales from 1.03, null below.
package androidx.compose.ui.unit.fontscaling;

public final class FontScaleConverterFactory {
    public static final float MIN_NONLINEAR_SCALE = 1.03f;

    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        if (fontScale < MIN_NONLINEAR_SCALE) {
            return null;
        }
        // A formula, not the library's lookup tables: scale 2 at 50 sp gives factor 1.5, so 75 dp.
        return new FontScaleConverter() {
            private float factor(float sp) {
                float t = Math.min(Math.abs(sp), 100f) / 100f;
                return fontScale + (1f - fontScale) * t;
            }

            @Override
            public float convertSpToDp(float sp) {
                return sp * factor(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                float lo = 0f;
                float hi = Math.abs(dp);
                for (int i = 0; i < 40; i++) {
                    float mid = (lo + hi) / 2f;
                    if (convertSpToDp(mid) < Math.abs(dp)) {
                        lo = mid;
                    } else {
                        hi = mid;
                    }
                }
                return Math.copySign((lo + hi) / 2f, dp);
            }

            @Override
            public String toString() {
                return "FontScaleConverter(" + fontScale + ")";
            }
        };
    }
}
