// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name (d = None).
package c0;

public class K_2 {
    public static final K_2 d = new K_2(16L, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public K_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
