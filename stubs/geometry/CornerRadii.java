// Stand-in for androidx.compose.ui.geometry.CornerRadius accessors under an invented name (x in the high 32 bits, y in the low).
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
