// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): navigation icon, title, then actions.
package androidx.compose.material3;

import material.Slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class AppBarKt {
    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        // Colours, height, insets and scroll behaviour are ignored; the library applies them to
        // the bar.
        LayoutNode node = Slots.open(composer, "TopAppBar", modifier);
        Slots.content(navigationIcon, composer, 1);
        Slots.content(title, composer, 2);
        Slots.scoped(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 3);
        composer.endNode(node);
    }
}
