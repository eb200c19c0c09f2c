// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme): the home; every name holds the one local.
package material;

public class ColorSchemeLocals {
    private static final G.E LIGHT = ColorScheme.light();
    public static final J.X0_2 localColorScheme = runtime.CompositionLocal.of("LocalColorScheme", () -> LIGHT);
    public static final J.X0_2 current = localColorScheme;
    public static final J.X0_2 colors = localColorScheme;
    public static final J.X0_2 a = localColorScheme;
}
