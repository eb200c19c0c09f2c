// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): emits a clickable IconButton node.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.LayoutNode;

public class IconButtonKt {
    public static void IconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Slots.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = Slots.isDefault(defaults, 2) || enabled;
        Slots.content(content, composer, 1);
        composer.endNode(node);
    }
}
