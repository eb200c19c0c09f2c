// Stand-in for androidx.compose.ui.unit.TextUnit accessors under an obfuscated name: b = raw unit type, c = value.
package N0;

public final class l_2 {
    private l_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
