// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the home of its names; collects paths, builds once.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final boolean autoMirror;
    final List<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? graphics.Colors.g : tintColor;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use.");
        }
        builder.paths.add(new ImageVector.Path(List.copyOf((List<PathNode>) nodes), fill));
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use.");
        }
        built = true;
        return i0.f_2.of(this);
    }
}
