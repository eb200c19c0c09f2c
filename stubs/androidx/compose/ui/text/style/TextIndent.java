// Stand-in for androidx.compose.ui.text.style.TextIndent (None).
package androidx.compose.ui.text.style;

public class TextIndent {
    /**
     * Zero longs, unlike the library's 0.sp indents.
     */
    public static final TextIndent None = new TextIndent(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
