// Stand-in for androidx.compose.foundation.BackgroundKt: background keeps a visible colour on the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, new ModifierElement.Background(color));
    }
}
