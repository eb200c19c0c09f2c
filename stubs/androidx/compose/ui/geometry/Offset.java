// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long): its readers and Companion (Zero, Unspecified).
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final class Companion {
        public static final long Zero = 0L;
        public static final long Unspecified = 0x7FC000007FC00000L;

        private Companion() {
        }
    }
}
