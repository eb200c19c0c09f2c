// Stand-in for androidx.compose.foundation.ImageKt (Image): emits an Image node naming its resource.
package androidx.compose.foundation;

public class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, content scale and alpha are ignored, so only the description and resource
        // name reach the node.
        androidx.compose.ui.node.LayoutNode node = material.Slots.open(composer, "Image", modifier);
        node.description = contentDescription;
        if (painter != null) {
            node.props.put("image", painter.resourceName);
        }
        composer.endNode(node);
    }
}
