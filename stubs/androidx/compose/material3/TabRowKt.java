// Stand-in for androidx.compose.material3.TabRowKt (TabRow).
package androidx.compose.material3;

import material.Slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class TabRowKt {
    public static void TabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        LayoutNode node = Slots.open(composer, "TabRow", modifier);
        node.props.put("selected", selectedTabIndex);
        // Indicator and divider are never composed; the library draws both.
        Slots.content(tabs, composer, 1);
        composer.endNode(node);
    }
}
