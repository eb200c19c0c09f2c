// Stand-in for androidx.compose.foundation.ImageKt (Image) under an invented name: the home; emits an Image node naming its resource.
package widgets;

public class Images {
    public static void image(paint.ImagePainter painter, String contentDescription, ui.Modifier modifier, Object alignment,
            scale.ScaleMode contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = material.Slots.open(composer, "Image", modifier);
        node.description = contentDescription;
        if (painter != null) {
            node.props.put("image", painter.resourceName);
        }
        composer.endNode(node);
    }
}
