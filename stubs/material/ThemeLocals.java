// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name.
package material;

public class ThemeLocals extends PaletteLocals {
}
