// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public class VectorImage extends ImageVector {
    protected VectorImage(ImageVectorBuilder b) {
        super(b);
    }
}
