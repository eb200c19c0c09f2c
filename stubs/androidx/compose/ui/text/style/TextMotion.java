// Stand-in for androidx.compose.ui.text.style.TextMotion (Static).
package androidx.compose.ui.text.style;

public class TextMotion {
    public static final TextMotion Static = new TextMotion(1, false);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
