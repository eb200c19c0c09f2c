// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: adds the system weight adjustment.
package androidx.compose.ui.text.font;

public class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeight(Math.max(1, Math.min(1000, fontWeight.weight + fontWeightAdjustment)));
    }
}
