// Stand-in for androidx.compose.ui.text.TextStyle (a Typography entry: name, size in sp, weight; a span, b paragraph, c platform style).
package textstyle;

import fonts.FontWeight;

public class TextStyle {
    public static final TextStyle Default = new TextStyle("Default", 14f, FontWeight.Normal);
    public final String name;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final C0.w_2 a;
    public final C0.o_2 b;
    public final Object c;

    public TextStyle(String name, float fontSize, FontWeight fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = C0.w_2.of((1L << 32) | (Float.floatToIntBits(fontSize) & 0xFFFFFFFFL), fontWeight);
        this.b = C0.p_2.b;
        this.c = null;
    }

    public TextStyle(C0.w_2 spanStyle, C0.o_2 paragraphStyle, Object platformStyle) {
        this.name = "TextStyle";
        this.fontSize = y3.b_2.V(spanStyle.b) ? 14f : Float.intBitsToFloat((int) spanStyle.b);
        this.fontWeight = spanStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    @Override
    public String toString() {
        return name;
    }
}
