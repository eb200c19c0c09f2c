// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the colour scheme and typography to its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Null gives fresh defaults; the library's defaults inherit the enclosing theme's values.
        composer.provide(new androidx.compose.runtime.ProvidedValue[] {
                ColorSchemeKt.LocalColorScheme.provides(colorScheme != null ? colorScheme : ColorSchemeKt.lightColorScheme()),
                TypographyKt.LocalTypography.provides(typography != null ? typography : Typography.create())},
                content, changed);
    }
}
