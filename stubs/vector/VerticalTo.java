// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: the home of its names.
package vector;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super("V", y);
    }
}
