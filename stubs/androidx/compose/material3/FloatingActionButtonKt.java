// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton: icon, then text).
package androidx.compose.material3;

import material.Slots;

import kotlin.jvm.functions.Function0;

public class FloatingActionButtonKt {
    public static void ExtendedFloatingActionButton(Object text, Object icon, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean expanded,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode node = Slots.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        Slots.content(icon, composer, 1);
        // The text is shown even when expanded is false; the library hides it.
        Slots.content(text, composer, 2);
        composer.endNode(node);
    }
}
