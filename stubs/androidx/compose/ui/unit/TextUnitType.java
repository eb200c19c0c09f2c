// Stand-in for androidx.compose.ui.unit.TextUnitType (inline class over a long): equality and the Companion tags.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        public static final long Unspecified = 0L;
        public static final long Sp = 1L << 32;
        public static final long Em = 2L << 32;

        private Companion() {
        }
    }
}
