// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (the class built).
package i0;

public class f_2 extends vector.VectorImage {
    f_2(vector.ImageVectorBuilder b) {
        super(b);
    }

    public static f_2 of(vector.ImageVectorBuilder b) {
        return new f_2(b);
    }
}
