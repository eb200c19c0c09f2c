// Stand-in for androidx.compose.material3.IconKt (Icon): emits an Icon node.
package androidx.compose.material3;

import material.Slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        LayoutNode node = Slots.open(composer, "Icon", modifier);
        // A null description falls back to the image name, unlike the library.
        node.description = contentDescription != null ? contentDescription : image != null ? image.name : null;
        composer.endNode(node);
    }
}
