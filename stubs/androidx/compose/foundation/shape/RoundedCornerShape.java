// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners in dp, or in percent).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * Holds raw numbers and a percent flag; the library keeps a CornerSize object per corner.
     */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        String u = percent ? "%" : "dp";
        return "RoundedCorner(" + topStart + u + "," + topEnd + u + "," + bottomEnd + u + "," + bottomStart + u + ")";
    }
}
