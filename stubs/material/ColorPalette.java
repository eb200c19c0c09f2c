// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package material;

public class ColorPalette extends Palette {
    protected ColorPalette(boolean dark, int primary, int onPrimary, int primaryContainer, int secondary,
            int secondaryContainer, int background, int onBackground, int surface, int surfaceVariant) {
        super(dark, primary, onPrimary, primaryContainer, secondary, secondaryContainer, background, onBackground,
                surface, surfaceVariant);
    }
}
