// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package G;

public class d2_2 extends material.TypographyLocals {
}
