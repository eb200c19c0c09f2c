// Stand-in for androidx.compose.ui.text.SpanStyle: the 15 span attributes (unset = null, 16L colour, unspecified TextUnit 0).
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.BaselineShift;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

/**
 * This has no equals or hashCode, so two styles with the same attributes differ here, while
 * Compose's SpanStyle compares them by value.
 */
public class SpanStyle {
    public final Object textForegroundStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final Object textGeometricTransform;
    public final androidx.compose.ui.text.intl.LocaleList localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final Object drawStyle;

    public SpanStyle(Object foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle) {
        this.textForegroundStyle = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
