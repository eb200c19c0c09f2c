// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name (a = RadioButton).
package G;

import kotlin.jvm.functions.Function0;

public class F0_2 {
    public static void a(boolean selected, Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object colors, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = material.Slots.open(composer, "RadioButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode(node);
    }
}
