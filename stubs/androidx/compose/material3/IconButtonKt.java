// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): emits a clickable IconButton node.
package androidx.compose.material3;

import material.Slots;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class IconButtonKt {
    public static void IconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        // Colours are ignored, unlike the library.
        LayoutNode node = Slots.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = Slots.isDefault(defaults, 2) || enabled;
        Slots.content(content, composer, 1);
        composer.endNode(node);
    }
}
