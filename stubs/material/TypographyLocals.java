// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography): the home; every name holds the one local.
package material;

public class TypographyLocals {
    private static final G.c2_2 DEFAULT = TypographySet.create();
    public static final J.X0_2 localTypography = runtime.CompositionLocal.of("LocalTypography", () -> DEFAULT);
    public static final J.X0_2 a = localTypography;
}
