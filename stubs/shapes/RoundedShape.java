// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shapes;

public class RoundedShape extends shape.RoundedShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
