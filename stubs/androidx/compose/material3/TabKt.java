// Stand-in for androidx.compose.material3.TabKt (Tab).
package androidx.compose.material3;

import material.Slots;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class TabKt {
    public static void Tab(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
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
