// Stand-in for androidx.compose.material3.TabKt (Tab).
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.LayoutNode;

public class TabKt {
    public static void Tab(boolean selected, Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object text, Object icon, Composer composer, int changed) {
        LayoutNode node = Slots.open(composer, "Tab", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        Slots.content(icon, composer, 1);
        Slots.content(text, composer, 2);
        composer.endNode(node);
    }
}
