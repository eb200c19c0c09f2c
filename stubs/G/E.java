// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (the class created; a primary, b onPrimary, f secondary, o onBackground, t surfaceTint).
package G;

public class E extends material.ColorPalette {
    public E(boolean dark, int primary, int onPrimary, int primaryContainer, int secondary, int secondaryContainer,
            int background, int onBackground, int surface, int surfaceVariant) {
        super(dark, primary, onPrimary, primaryContainer, secondary, secondaryContainer, background, onBackground,
                surface, surfaceVariant);
    }
}
