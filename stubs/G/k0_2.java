// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name (a = ExtendedFloatingActionButton: icon, then text).
package G;

import kotlin.jvm.functions.Function0;

public class k0_2 {
    public static void a(Object text, Object icon, Function0 onClick, ui.Modifier modifier, boolean expanded,
            c0.L_2 shape, long containerColor, long contentColor, Object elevation, runtime.Composer composer,
            int changed) {
        runtime.LayoutNode node = material.Slots.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        material.Slots.content(icon, composer, 1);
        material.Slots.content(text, composer, 2);
        composer.endNode(node);
    }
}
