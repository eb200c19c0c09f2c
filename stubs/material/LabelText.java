// Stand-in for androidx.compose.material3.TextKt under an invented name (render = Text).
package material;

import runtime.Composer;

public class LabelText extends Texts {
    public static void render(String text, ui.Modifier modifier, long color, long fontSize, G0.k_2 fontWeight,
            long letterSpacing, textstyle.AlignValue textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, C0.C style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
