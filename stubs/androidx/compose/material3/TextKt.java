// Stand-in for androidx.compose.material3.TextKt (Text): emits a Text node.
package androidx.compose.material3;

import material.Slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;

public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only the string is kept; colour, size, weight, style and line limits are ignored.
        LayoutNode node = Slots.open(composer, "Text", modifier);
        node.text = text;
        composer.endNode(node);
    }
}
