// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package i0;

public class n_2 extends vector.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
