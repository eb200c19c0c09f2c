// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the home of its names; a named icon made of filled paths.
package vector;

import java.util.List;

public class ImageVector {
    public static final class Path {
        public final List<PathNode> nodes;
        public final graphics.SolidColor fill;

        Path(List<PathNode> nodes, graphics.SolidColor fill) {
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

    protected ImageVector(ImageVectorBuilder b) {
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
}
