// Stand-in for androidx.compose.ui.text.ParagraphInfo: the index and line ranges of one paragraph.
package androidx.compose.ui.text;

public class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
