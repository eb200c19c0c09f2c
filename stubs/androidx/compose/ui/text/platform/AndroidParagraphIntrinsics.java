// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: text, style and a TextPaint set from them.
package androidx.compose.ui.text.platform;

import android.text.TextPaint;
import java.util.List;
import androidx.compose.ui.text.TextStyle;

public class AndroidParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public final androidx.compose.ui.unit.Density density;
    public final TextPaint textPaint;

    public AndroidParagraphIntrinsics(String text, TextStyle style, List<?> spanStyles, List<?> placeholders, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        textPaint.density = density.getDensity();
        textPaint.setTextSize(style.fontSize * density.getFontScale() * density.getDensity());
        if (fontFamilyResolver != null && style.fontWeight != null) {
            // This always asks for the normal style and drops spans, while Compose applies the
            // style's font style and its spans.
            textPaint.setTypeface(fontFamilyResolver.resolve(style.fontWeight, 0));
        }
    }

    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, textPaint.measureText(line));
        }
        return max;
    }
}
