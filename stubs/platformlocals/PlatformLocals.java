// Stand-in for androidx.compose.ui.platform.LocalDensity and LocalLayoutDirection under an invented holder name.
package platformlocals;

public class PlatformLocals {
    public static final J.X0_2 density = runtime.CompositionLocal.of("LocalDensity", () -> null);
    public static final J.X0_2 layoutDirection = runtime.CompositionLocal.of("LocalLayoutDirection", () -> null);
}
