// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, LocalColorScheme).
package androidx.compose.material3;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static ColorScheme lightColorScheme() {
        return ColorScheme.create(false, 0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF625B71, 0xFFE8DEF8, 0xFFFFFBFE,
                0xFF1C1B1F, 0xFFFFFBFE, 0xFFE7E0EC);
    }

    private static final ColorScheme LIGHT = lightColorScheme();
    /**
     * Plain compositionLocalOf here; the library's LocalColorScheme is static.
     */
    public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.compositionLocalOf("LocalColorScheme", () -> LIGHT);
}
