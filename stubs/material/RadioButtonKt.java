// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton).
package material;

import kotlin.jvm.functions.Function0;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object colors, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = Slots.open(composer, "RadioButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode(node);
    }
}
