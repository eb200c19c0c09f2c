// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name: the home of every Text name; emits a Text node.
package material;

import runtime.Composer;
import runtime.LayoutNode;

public class TextComposable {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, G0.k_2 fontWeight,
            long letterSpacing, textstyle.AlignValue textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, C0.C style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Slots.open(composer, "Text", modifier);
        node.text = text;
        composer.endNode(node);
    }
}
