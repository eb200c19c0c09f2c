// Stand-in for androidx.compose.material3.CardKt (Card): emits a Card node with its container colour.
package androidx.compose.material3;

import material.Slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class CardKt {
    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, CardColors colors, CardElevation elevation,
            Object content, Composer composer, int changed) {
        // Shape and elevation are dropped; the library draws the card with both.
        LayoutNode node = Slots.open(composer, "Card", modifier);
        if (colors != null) {
            node.props.put("color", androidx.compose.ui.res.ColorResources_androidKt.describe(colors.containerColor));
        }
        Slots.scoped(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 1);
        composer.endNode(node);
    }

    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, CardColors colors, CardElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, content, composer, changed);
    }
}
