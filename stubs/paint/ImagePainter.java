// Stand-in for androidx.compose.ui.graphics.painter.Painter (from painterResource): the home of its names; a drawable resource.
package paint;

public class ImagePainter {
    public final int resId;
    public final String resourceName;

    public ImagePainter(int resId, String resourceName) {
        this.resId = resId;
        this.resourceName = resourceName;
    }

    @Override
    public String toString() {
        return resourceName;
    }
}
