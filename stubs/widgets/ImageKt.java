// Stand-in for androidx.compose.foundation.ImageKt (Image): emits an Image node naming its resource.
package widgets;

public class ImageKt {
    public static void Image(paint.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment,
            scale.ContentScale contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = material.Slots.open(composer, "Image", modifier);
        node.description = contentDescription;
        if (painter != null) {
            node.props.put("image", painter.resourceName);
        }
        composer.endNode(node);
    }
}
