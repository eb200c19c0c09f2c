// Stand-in for androidx.compose.material3.CardKt (Card): emits a Card node with its container colour.
package material;

import runtime.Composer;
import runtime.LayoutNode;

public class CardKt {
    public static void Card(ui.Modifier modifier, graphics.Shape shape, CardColors colors, CardElevation elevation,
            Object content, Composer composer, int changed) {
        LayoutNode node = Slots.open(composer, "Card", modifier);
        if (colors != null) {
            node.props.put("color", res.ColorResources_androidKt.describe(colors.containerColor));
        }
        Slots.scoped(content, layout.ColumnScopeInstance.INSTANCE, composer, 1);
        composer.endNode(node);
    }

    public static void Card(ui.Modifier modifier, graphics.Shape shape, CardColors colors, CardElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, content, composer, changed);
    }
}
