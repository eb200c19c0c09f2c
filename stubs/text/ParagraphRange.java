// Stand-in for androidx.compose.ui.text.ParagraphInfo (index and line ranges of one paragraph) under an invented name.
package text;

public class ParagraphRange {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphRange(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
