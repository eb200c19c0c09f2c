// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: the home of its names.
package vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
