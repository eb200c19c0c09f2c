// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package graphics;

public class RectangleShapeKt {
    public static final Shape RectangleShape = new shape.RoundedCornerShape(0f, 0f, 0f, 0f, false);
}
