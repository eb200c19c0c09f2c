// Stand-in for androidx.compose.ui.unit.IntSize packing (IntSize(width, height)) under an invented name.
package intsize;

public final class IntPairs {
    private IntPairs() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
