// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (b = None).
package M0;

public class g_2 {
    public static final g_2 b = new g_2(0);
    public final int mask;

    public g_2(int mask) {
        this.mask = mask;
    }
}
