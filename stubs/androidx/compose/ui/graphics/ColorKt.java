// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) and toArgb.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
