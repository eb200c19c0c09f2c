// Stand-in for androidx.compose.ui.geometry.CornerRadius accessors (x in the high 32 bits, y in the low).
package androidx.compose.ui.geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
