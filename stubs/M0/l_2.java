// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name (c = None).
package M0;

public class l_2 {
    public static final l_2 c = new l_2(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public l_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
