// Stand-in for androidx.compose.ui.text.TextStyle (a Typography entry: name, size in sp, weight; its spanStyle, paragraphStyle and platformStyle).
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextForegroundStyle;

import androidx.compose.ui.text.font.FontWeight;

/**
 * This compares by identity, unlike Compose's value equality.
 */
public class TextStyle {
    public static final TextStyle Default = new TextStyle("Default", 14f, FontWeight.Normal);
    public final String name;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final Object platformStyle;

    public TextStyle(String name, float fontSize, FontWeight fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyle(TextForegroundStyle.Unspecified, (1L << 32) | (Float.floatToIntBits(fontSize) & 0xFFFFFFFFL), fontWeight, null, null, null, null, 0L, null, null, null, 16L, null, null, null);
        this.paragraphStyle = ParagraphStyleKt.DefaultParagraphStyle;
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.name = "TextStyle";
        // An unspecified TextUnit (type bits 0) falls back to 14sp.
        this.fontSize = (spanStyle.fontSize & 0xFF00000000L) == 0L ? 14f : Float.intBitsToFloat((int) spanStyle.fontSize);
        this.fontWeight = spanStyle.fontWeight;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    @Override
    public String toString() {
        // This returns just the name, while Compose prints every attribute.
        return name;
    }
}
