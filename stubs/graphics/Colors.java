// Stand-in for androidx.compose.ui.graphics.Color and its Companion (colours packed as ARGB in the high 32 bits); home of every Color name.
package graphics;

public class Colors {
    public static final long black = fromArgb(0xFF000000);
    public static final long BLACK = black;
    public static final long b = black;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static String hex(long color) {
        return color == 16L ? "unspecified" : String.format("#%08X", toArgb(color));
    }
}
