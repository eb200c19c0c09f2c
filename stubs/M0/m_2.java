// Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name (c = Static).
package M0;

public class m_2 {
    public static final m_2 c = new m_2(1, false);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public m_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
