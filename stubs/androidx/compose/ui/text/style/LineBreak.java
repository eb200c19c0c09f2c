// Stand-in for androidx.compose.ui.text.style.LineBreak (Companion.Simple, packed).
package androidx.compose.ui.text.style;

public final class LineBreak {
    private LineBreak() {
    }

    // LineBreak.Companion
    public static final class Companion {
        public static final int Simple = 0x010301;

        private Companion() {
        }
    }
}
