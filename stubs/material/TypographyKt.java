// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package material;
import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;

public class TypographyKt {
    private static final Typography DEFAULT = Typography.create();
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.compositionLocalOf("LocalTypography", () -> DEFAULT);
}
