// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package i0;

public class l_2 extends vector.HorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
