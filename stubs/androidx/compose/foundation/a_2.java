// Stand-in for the foundation modifiers (background, clickable) under an obfuscated merged name; clickable keeps action and enabled on the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.Modifier;
import ui.ModifierElement;

public class a_2 {
    public static V.l_2 a(Modifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, new ModifierElement.Background(color));
    }

    public static V.l_2 d(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return ModifierElement.on(modifier, new ModifierElement.Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
