// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package y;

public class e extends shape.Shapes {
    public static d_2 a(float size) {
        return (d_2) rounded(size);
    }
}
