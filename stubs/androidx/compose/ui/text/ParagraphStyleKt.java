// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults: DefaultLineHeight (unspecified) and the all-unset ParagraphStyle().
package androidx.compose.ui.text;

public final class ParagraphStyleKt {
    public static final long DefaultLineHeight = 0L;
    public static final ParagraphStyle DefaultParagraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null);

    private ParagraphStyleKt() {
    }
}
