// Stand-in for androidx.compose.material3.IconKt (Icon): emits an Icon node.
package material;

import runtime.Composer;
import runtime.LayoutNode;

public class IconKt {
    public static void Icon(vector.ImageVector image, String contentDescription, ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        LayoutNode node = Slots.open(composer, "Icon", modifier);
        node.description = contentDescription != null ? contentDescription : image != null ? image.name : null;
        composer.endNode(node);
    }
}
