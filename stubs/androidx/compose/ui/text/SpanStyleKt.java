// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults: 14.sp, 0.sp, transparent background, black text.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class SpanStyleKt {
    public static final long DefaultFontSize = (1L << 32) | (Float.floatToIntBits(14f) & 0xFFFFFFFFL);
    public static final long DefaultLetterSpacing = (1L << 32) | (Float.floatToIntBits(0f) & 0xFFFFFFFFL);
    public static final long DefaultBackgroundColor = 0L;
    public static final Object DefaultColor = new TextForegroundStyle(0xFF000000L << 32);

    private SpanStyleKt() {
    }
}
