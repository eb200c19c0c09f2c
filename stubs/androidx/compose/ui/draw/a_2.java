// Stand-in for androidx.compose.ui.draw (drawWithContent, drawBehind) under an obfuscated name; the stand-in draws nothing, so it keeps the block.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, Function1 onDraw) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("drawWithContent", onDraw));
    }
}
