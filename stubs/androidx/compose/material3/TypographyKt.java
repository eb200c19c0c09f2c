// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package androidx.compose.material3;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyKt {
    private static final Typography DEFAULT = Typography.create();
    /**
     * compositionLocalOf here; the library's is static.
     */
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.compositionLocalOf("LocalTypography", () -> DEFAULT);
}
