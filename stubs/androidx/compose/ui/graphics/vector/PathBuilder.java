// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends one path node.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /**
     * The int is ignored; the library's PathBuilder constructor takes no arguments.
     */
    public PathBuilder(int tag) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        // A plain PathNode tagged "L", not the library's PathNode.LineTo; the same holds below,
        // except for MoveTo, RelativeLineTo and Close.
        return add(new PathNode("L", x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode("h", dx));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode("v", dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("S", x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    public PathBuilder close() {
        return add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
