// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton: icon, then text).
package material;

import kotlin.jvm.functions.Function0;

public class FloatingActionButtonKt {
    public static void ExtendedFloatingActionButton(Object text, Object icon, Function0 onClick, ui.Modifier modifier, boolean expanded,
            graphics.Shape shape, long containerColor, long contentColor, Object elevation, runtime.Composer composer,
            int changed) {
        runtime.LayoutNode node = Slots.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        Slots.content(icon, composer, 1);
        Slots.content(text, composer, 2);
        composer.endNode(node);
    }
}
