// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: the RoundedCornerShape(...) factories and CircleShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    // RoundedCornerShape(topStart = ..., topEnd = ...), the bottom corners left at their default 0.
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f, false);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
