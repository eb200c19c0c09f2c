// Stand-in for androidx.compose.material3.TabRowKt (TabRow).
package material;

import runtime.Composer;
import runtime.LayoutNode;

public class TabRowKt {
    public static void TabRow(int selectedTabIndex, ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        LayoutNode node = Slots.open(composer, "TabRow", modifier);
        node.props.put("selected", selectedTabIndex);
        Slots.content(tabs, composer, 1);
        composer.endNode(node);
    }
}
