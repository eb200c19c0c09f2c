// Stand-in for androidx.compose.ui.graphics.painter.Painter (from painterResource): a drawable resource.
package androidx.compose.ui.graphics.painter;

/**
 * Holds only the resource id and name; draws nothing.
 */
public class Painter {
    public final int resId;
    public final String resourceName;

    public Painter(int resId, String resourceName) {
        this.resId = resId;
        this.resourceName = resourceName;
    }

    @Override
    public String toString() {
        return resourceName;
    }
}
