// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name (c = None).
package M0;

public class k_2 {
    public static final k_2 c = new k_2(1f, 0f);
    public final float scaleX;
    public final float skewX;

    public k_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
