// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    /**
     * A zero-corner RoundedCornerShape here, not the library's own rectangle object.
     */
    public static final Shape RectangleShape = new androidx.compose.foundation.shape.RoundedCornerShape(0f, 0f, 0f, 0f, false);
}
