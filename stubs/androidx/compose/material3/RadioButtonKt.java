// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton).
package androidx.compose.material3;

import material.Slots;

import kotlin.jvm.functions.Function0;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // Colours are ignored; only the state and click handler are kept.
        androidx.compose.ui.node.LayoutNode node = Slots.open(composer, "RadioButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode(node);
    }
}
