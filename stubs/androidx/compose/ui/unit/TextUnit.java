// Stand-in for androidx.compose.ui.unit.TextUnit accessors (inline class over a long): raw unit type and value.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getRawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
