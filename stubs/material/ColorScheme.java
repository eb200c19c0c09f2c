// Stand-in for androidx.compose.material3.ColorScheme: the home of its names; every alias field holds the same colour.
package material;

import graphics.Colors;

public class ColorScheme {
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
    public final long a;
    public final long b;
    public final long f;
    public final long o;
    public final long t;
    public final long primaryColor;
    public final long contentColor;
    public final long containerColor;

    protected ColorScheme(boolean dark, int primary, int onPrimary, int primaryContainer, int secondary,
            int secondaryContainer, int background, int onBackground, int surface, int surfaceVariant) {
        this.dark = dark;
        this.primary = a = primaryColor = surfaceTint = t = Colors.fromArgb(primary);
        this.onPrimary = b = Colors.fromArgb(onPrimary);
        this.primaryContainer = containerColor = Colors.fromArgb(primaryContainer);
        this.secondary = f = Colors.fromArgb(secondary);
        this.secondaryContainer = contentColor = Colors.fromArgb(secondaryContainer);
        this.background = Colors.fromArgb(background);
        this.onBackground = o = Colors.fromArgb(onBackground);
        this.surface = Colors.fromArgb(surface);
        this.surfaceVariant = Colors.fromArgb(surfaceVariant);
    }

    public static G.E create(boolean dark, int primary, int onPrimary, int primaryContainer, int secondary,
            int secondaryContainer, int background, int onBackground, int surface, int surfaceVariant) {
        return new G.E(dark, primary, onPrimary, primaryContainer, secondary, secondaryContainer, background,
                onBackground, surface, surfaceVariant);
    }

    public static G.E light() {
        return create(false, 0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF625B71, 0xFFE8DEF8, 0xFFFFFBFE, 0xFF1C1B1F,
                0xFFFFFBFE, 0xFFE7E0EC);
    }

    public static G.E dark() {
        return create(true, 0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFCCC2DC, 0xFF4A4458, 0xFF1C1B1F, 0xFFE6E1E5,
                0xFF1C1B1F, 0xFF49454F);
    }

    @Override
    public String toString() {
        return dark ? "dark" : "light";
    }
}
