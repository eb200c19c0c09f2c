// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent: the stand-in draws nothing, so it keeps the block.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawModifierKt {
    public static ui.Modifier drawWithContent(ui.Modifier modifier, Function1 onDraw) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("drawWithContent", onDraw));
    }
}
