// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (the class created).
package y;

public class d_2 extends shapes.RoundedShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
