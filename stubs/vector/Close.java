// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: the home of its names; one instance under every field name.
package vector;

public class Close extends PathNode {
    public static final i0.j_2 c = new i0.j_2();
    public static final Close INSTANCE = c;

    protected Close() {
        super("Z");
    }
}
