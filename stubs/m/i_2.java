// Stand-in for an R8 enum-unboxing helper under an obfuscated name: the ordinal of an unboxed enum value (1-based, 0 = null).
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
