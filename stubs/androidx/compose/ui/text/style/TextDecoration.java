// Stand-in for androidx.compose.ui.text.style.TextDecoration (None).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
