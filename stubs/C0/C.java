// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (a Typography entry: name, size in sp, weight).
package C0;

public class C {
    public static final C d = new C("Default", 14f, G0.k_2.l);
    public final String name;
    public final float fontSize;
    public final G0.k_2 fontWeight;
    public final w_2 a;
    public final o_2 b;
    public final Object c;

    public C(String name, float fontSize, G0.k_2 fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = w_2.of((1L << 32) | (Float.floatToIntBits(fontSize) & 0xFFFFFFFFL), fontWeight);
        this.b = p_2.b;
        this.c = null;
    }

    public C(w_2 spanStyle, o_2 paragraphStyle, Object platformStyle) {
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
