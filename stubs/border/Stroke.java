// Stand-in for androidx.compose.foundation.BorderStroke (width and brush).
package border;

public class Stroke {
    public final float width;
    public final Object brush;

    public Stroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
