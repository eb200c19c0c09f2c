// Stand-in for androidx.compose.material3 TabRowKt and TabKt (TabRow, Tab) under an invented name: the home of both.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.LayoutNode;

public class Tabs {
    public static void tabRow(int selectedTabIndex, ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        LayoutNode node = Slots.open(composer, "TabRow", modifier);
        node.props.put("selected", selectedTabIndex);
        Slots.content(tabs, composer, 1);
        composer.endNode(node);
    }

    public static void tab(boolean selected, Function0 onClick, ui.Modifier modifier, boolean enabled,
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
