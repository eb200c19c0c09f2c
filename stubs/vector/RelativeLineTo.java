// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: the home of its names.
package vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
