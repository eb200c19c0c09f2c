// Stand-in for androidx.compose.ui.graphics.Color.Companion under its obfuscated name (b Black, f Transparent, g Unspecified).
package c0;

public class t_2 extends graphics.Colors {
    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }

    public static float d(long color) {
        return alpha(color);
    }
}
