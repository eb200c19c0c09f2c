// Stand-in for androidx.compose.ui.graphics.Color (colours packed as ARGB in the high 32 bits, as a long) and its Companion constants.
package androidx.compose.ui.graphics;

public class Color {
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static String hex(long color) {
        return color == 16L ? "unspecified" : String.format("#%08X", ColorKt.toArgb(color));
    }

    // Color.Companion: the named colours.
    public static class Companion {
        public static final long Black = ColorKt.Color(0xFF000000);
        public static final long Transparent = 0L;
        public static final long Unspecified = 16L;

        private Companion() {
        }
    }
}
