// Stand-in for androidx.compose.material3.Typography under its obfuscated name (the class created).
package G;

public class c2_2 extends material.TypographySet {
    public c2_2() {
    }
}
