// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public class TypographyKt {
    private static final Typography DEFAULT = Typography.create();
    public static final J.X0_2 LocalTypography = runtime.CompositionLocal.of("LocalTypography", () -> DEFAULT);
}
