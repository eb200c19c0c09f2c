// Stand-in for androidx.compose.foundation.ClickableKt: clickable keeps action and enabled on the node (a trailing int is the mask of defaulted arguments).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public class ClickableKt {
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return ModifierElement.on(modifier, new ModifierElement.Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
