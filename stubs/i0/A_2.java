// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name.
package i0;

public class A_2 extends vector.VerticalTo {
    public A_2(float y) {
        super(y);
    }
}
