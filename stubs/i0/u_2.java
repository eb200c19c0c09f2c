// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package i0;

public class u_2 extends vector.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
