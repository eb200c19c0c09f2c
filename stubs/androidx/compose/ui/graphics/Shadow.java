// Stand-in for androidx.compose.ui.graphics.Shadow (Companion.None).
package androidx.compose.ui.graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    // Shadow.Companion
    public static class Companion {
        /**
         * Its colour is Unspecified here, while the library's None uses the default black colour.
         */
        public static final Shadow None = new Shadow(16L, 0L, 0f);

        private Companion() {
        }
    }
}
