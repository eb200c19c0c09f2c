// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): navigation icon, title, then actions.
package material;

import runtime.Composer;
import runtime.LayoutNode;

public class AppBarKt {
    public static void TopAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        LayoutNode node = Slots.open(composer, "TopAppBar", modifier);
        Slots.content(navigationIcon, composer, 1);
        Slots.content(title, composer, 2);
        Slots.scoped(actions, layout.RowScopeInstance.INSTANCE, composer, 3);
        composer.endNode(node);
    }
}
