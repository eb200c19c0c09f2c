// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (the class created).
package h0;

public class b_2 extends paint.ImagePainter {
    public b_2(int resId, String resourceName) {
        super(resId, resourceName);
    }
}
