// Stand-in for merged ui-graphics statics under an obfuscated name: RectangleShape (a) and Color.toArgb (y).
package c0;

public class H_2 {
    public static final L_2 a = new y.d_2(0f, 0f, 0f, 0f, false);

    public static int y(long color) {
        return graphics.Colors.toArgb(color);
    }
}
