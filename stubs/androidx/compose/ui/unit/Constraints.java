// Stand-in for androidx.compose.ui.unit.Constraints (inline class accessors): decodes the packed long.
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    private static int widthBits(long value) {
        switch ((int) (value & 3L)) {
            case 1:
                return 15;
            case 2:
                return 16;
            case 3:
                return 18;
            default:
                return 13;
        }
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    public static int getMinWidth(long value) {
        return (int) (value >>> 2) & mask(widthBits(value));
    }

    public static int getMinHeight(long value) {
        int w = widthBits(value);
        return (int) (value >>> (2 + w)) & mask(31 - w);
    }

    public static int getMaxWidth(long value) {
        int field = (int) (value >>> 33) & mask(widthBits(value));
        return field == 0 ? Companion.Infinity : field - 1;
    }

    public static int getMaxHeight(long value) {
        int w = widthBits(value);
        int field = (int) (value >>> (33 + w)) & mask(31 - w);
        return field == 0 ? Companion.Infinity : field - 1;
    }

    public static final class Companion {
        public static final int Infinity = Integer.MAX_VALUE;

        private Companion() {
        }
    }
}
