// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its obfuscated name: adds the system weight adjustment.
package G0;

import fonts.FontWeight;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }

    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        if (a == 0 || a == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeight(Math.max(1, Math.min(1000, fontWeight.weight + a)));
    }
}
