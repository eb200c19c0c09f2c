// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(...), CircleShape): home of the shape factories.
package shapes;

public class ShapeFactory {
    public static final RoundedShape fullyRounded = new y.d_2(50f, 50f, 50f, 50f, true);

    public static RoundedShape rounded(float size) {
        return new y.d_2(size, size, size, size, false);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new y.d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static RoundedShape roundedTop(float topStart, float topEnd) {
        return new y.d_2(topStart, topEnd, 0f, 0f, false);
    }
}
