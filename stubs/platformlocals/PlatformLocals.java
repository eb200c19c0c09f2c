// Stand-in for androidx.compose.ui.platform.LocalDensity and LocalLayoutDirection under an invented holder name.
package platformlocals;
import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;

public class PlatformLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalKt.compositionLocalOf("LocalDensity", () -> null);
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalKt.compositionLocalOf("LocalLayoutDirection", () -> null);
}
