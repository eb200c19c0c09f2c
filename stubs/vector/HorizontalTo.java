// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: the home of its names.
package vector;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("H", x);
    }
}
