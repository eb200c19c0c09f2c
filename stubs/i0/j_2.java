// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name (the instance's class; field c).
package i0;

public class j_2 extends vector.Close {
    public j_2() {
    }
}
