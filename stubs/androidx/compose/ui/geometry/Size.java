// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long): its readers.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
