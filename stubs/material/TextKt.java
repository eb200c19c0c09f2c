// Stand-in for androidx.compose.material3.TextKt (Text): emits a Text node.
package material;

import runtime.Composer;
import runtime.LayoutNode;
import fonts.FontWeight;
import textstyle.TextAlign;
import textstyle.TextStyle;

public class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Slots.open(composer, "Text", modifier);
        node.text = text;
        composer.endNode(node);
    }
}
