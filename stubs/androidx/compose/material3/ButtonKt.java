// Stand-in for androidx.compose.material3.ButtonKt (Button, FilledTonalButton, OutlinedButton): emits a clickable button node.
package androidx.compose.material3;

import material.Slots;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class ButtonKt {
    static void button(String kind, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode node = Slots.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Slots.scoped(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 1);
        composer.endNode(node);
    }

    /**
     * Shape, colours, elevation, border and padding are dropped; the library draws the button with
     * them.
     */
    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, Slots.isDefault(defaults, 2) || enabled, content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        // Always enabled whatever the enabled argument says; the library's buttons honour it.
        button("TonalButton", onClick, modifier, true, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        // Enabled is ignored here too, unlike the library.
        button("OutlinedButton", onClick, modifier, true, content, composer);
    }
}
