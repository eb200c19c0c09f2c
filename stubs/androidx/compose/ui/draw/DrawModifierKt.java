// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent: the stand-in draws nothing, so it keeps the block.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawModifierKt {
    public static androidx.compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("drawWithContent", onDraw));
    }
}
