// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the colour scheme and typography to its content.
package material;

import kotlin.jvm.functions.Function2;

public class MaterialTheme {
    public static void theme(ColorScheme colorScheme, TypographySet typography, Function2 content,
            runtime.Composer composer, int changed) {
        composer.provide(new runtime.ProvidedValue[] {
                ColorSchemeLocals.localColorScheme.provides(colorScheme != null ? colorScheme : ColorScheme.light()),
                TypographyLocals.localTypography.provides(typography != null ? typography : TypographySet.create())},
                content, changed);
    }
}
