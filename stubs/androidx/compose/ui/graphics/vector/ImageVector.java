// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named icon made of filled paths.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of filled paths, where the library's ImageVector keeps a tree of groups under
 * a root.
 */
public class ImageVector {
    public static final class Path {
        public final List<PathNode> nodes;
        public final androidx.compose.ui.graphics.SolidColor fill;

        Path(List<PathNode> nodes, androidx.compose.ui.graphics.SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    protected ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        autoMirror = b.autoMirror;
        paths = List.copyOf(b.paths);
    }

    @Override
    public String toString() {
        return name;
    }

    // ImageVector.Builder: collects paths, builds once.
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final boolean autoMirror;
        final List<Path> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            // The tintBlendMode argument is ignored here, while the library stores it on the built
            // ImageVector.
            this.tintColor = (defaults & 32) != 0 ? androidx.compose.ui.graphics.Color.Companion.Unspecified : tintColor;
            this.autoMirror = autoMirror;
        }

        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, List nodes, androidx.compose.ui.graphics.SolidColor fill) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use.");
            }
            builder.paths.add(new Path(List.copyOf((List<PathNode>) nodes), fill));
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use.");
            }
            built = true;
            return new ImageVector(this);
        }
    }
}
