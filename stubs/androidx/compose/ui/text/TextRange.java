// Stand-in for androidx.compose.ui.text.TextRange (Companion.Zero, packed).
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    // TextRange.Companion
    public static final class Companion {
        public static final int Zero = 0;

        private Companion() {
        }
    }
}
