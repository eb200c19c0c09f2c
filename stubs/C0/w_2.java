// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the 15 span attributes (unset = null, 16L colour, unspecified TextUnit 0).
package C0;

import fonts.FontWeight;
import fonts.FontStyle;
import fonts.FontSynthesis;
import textstyle.BaselineShift;
import textstyle.TextForegroundStyle;

public class w_2 {
    public final Object a;
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final Object f;
    public final String g;
    public final long h;
    public final BaselineShift i;
    public final Object j;
    public final I0.b_2 k;
    public final long l_3;
    public final Object m;
    public final Object n;
    public final Object o;

    public w_2(Object foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, I0.b_2 localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l_3 = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    public static w_2 of(long fontSize, FontWeight fontWeight) {
        return new w_2(TextForegroundStyle.Unspecified, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 16L, null, null, null);
    }
}
