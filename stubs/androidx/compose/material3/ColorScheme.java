// Stand-in for androidx.compose.material3.ColorScheme: the colours the app reads, light or dark.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public class ColorScheme {
    /**
     * The dark flag has no counterpart in the library's ColorScheme.
     */
    public final boolean dark;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long secondary;
    public final long secondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceTint;

    public ColorScheme(boolean dark, int primary, int onPrimary, int primaryContainer, int secondary,
            int secondaryContainer, int background, int onBackground, int surface, int surfaceVariant) {
        this.dark = dark;
        this.primary = surfaceTint = ColorKt.Color(primary);
        this.onPrimary = ColorKt.Color(onPrimary);
        this.primaryContainer = ColorKt.Color(primaryContainer);
        this.secondary = ColorKt.Color(secondary);
        this.secondaryContainer = ColorKt.Color(secondaryContainer);
        this.background = ColorKt.Color(background);
        this.onBackground = ColorKt.Color(onBackground);
        this.surface = ColorKt.Color(surface);
        this.surfaceVariant = ColorKt.Color(surfaceVariant);
    }

    public static ColorScheme create(boolean dark, int primary, int onPrimary, int primaryContainer, int secondary,
            int secondaryContainer, int background, int onBackground, int surface, int surfaceVariant) {
        return new ColorScheme(dark, primary, onPrimary, primaryContainer, secondary, secondaryContainer, background,
                onBackground, surface, surfaceVariant);
    }

    /**
     * Prints only light or dark; the library's toString lists every colour.
     */
    @Override
    public String toString() {
        return dark ? "dark" : "light";
    }
}
