// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: text, style and a TextPaint set from them.
package J0;

import android.text.TextPaint;
import java.util.List;
import textstyle.TextStyle;

public class c_2 {
    public final String a;
    public final TextStyle b;
    public final List<?> c;
    public final List<?> d;
    public final fonts.FontFamily.Resolver e;
    public final N0.b_2 f;
    public final TextPaint textPaint;

    public c_2(String text, TextStyle style, List<?> spanStyles, List<?> placeholders, fonts.FontFamily.Resolver fontFamilyResolver,
            N0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
        this.textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        textPaint.density = density.getDensity();
        textPaint.setTextSize(style.fontSize * density.getFontScale() * density.getDensity());
        if (fontFamilyResolver != null && style.fontWeight != null) {
            textPaint.setTypeface(fontFamilyResolver.resolve(style.fontWeight, 0));
        }
    }

    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (String line : a.split("\n", -1)) {
            max = Math.max(max, textPaint.measureText(line));
        }
        return max;
    }
}
