// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a canvas of a given size that records what is drawn on it.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final long size;
    public final float density;
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    /**
     * Records a text line in drawn rather than painting anything.
     */
    public static void drawRect(node.NodeDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawScope.drawn.add("rect " + Long.toHexString(color >>> 32) + " at " + androidx.compose.ui.geometry.Size.getWidth(topLeft) + ","
                + androidx.compose.ui.geometry.Size.getHeight(topLeft) + " size " + androidx.compose.ui.geometry.Size.getWidth(size) + "x" + androidx.compose.ui.geometry.Size.getHeight(size)
                + " alpha " + alpha);
    }
}
