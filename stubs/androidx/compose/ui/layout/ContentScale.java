// Stand-in for androidx.compose.ui.layout.ContentScale (Companion.Crop).
package androidx.compose.ui.layout;

/**
 * Only a name; it computes no scale factor.
 */
public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Companion {
        public static final ContentScale Crop = new ContentScale("Crop");
    }
}
