// Stand-in for an R8 enum-unboxing helper: the ordinal of an unboxed enum value (1-based, 0 = null).
package text;

public final class EnumUnboxingUtility {
    private EnumUnboxingUtility() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
