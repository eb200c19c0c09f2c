// The app's Material theme: a light and a dark colour scheme and the typography, provided to the content.
package theme;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

/**
 * Both schemes are built once, when the class loads, and shared by every call.
 */
public final class AppTheme {
    public static final ColorScheme LIGHT = ColorScheme.create(false, 0xFF1B6D2F, 0xFFFFFFFF, 0xFFA3F5A9, 0xFF516350,
            0xFFD4E8D0, 0xFFF7FBF1, 0xFF181D18, 0xFFF7FBF1, 0xFFDDE5D9);
    /**
     * Same argument order as LIGHT, with true as the first flag.
     */
    public static final ColorScheme DARK = ColorScheme.create(true, 0xFF88D88F, 0xFF003912, 0xFF00531D, 0xFFB8CCB5,
            0xFF3A4B39, 0xFF101510, 0xFFE0E4DB, 0xFF101510, 0xFF414941);

    private AppTheme() {
    }

    /**
     * A null darkTheme counts as light because only Boolean.TRUE selects DARK; content must be a
     * Function2 or the cast fails; a new Typography is created on each call.
     */
    public static void appTheme(Boolean darkTheme, boolean dynamicColor, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(Boolean.TRUE.equals(darkTheme) ? DARK : LIGHT, Typography.create(),
                (Function2) content, composer, changed);
    }
}
