// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (used for clip; a trailing int is the mask of defaulted arguments).
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scale, float alpha, Object shape, boolean clip, int mask) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement(clip ? "clip" : "graphicsLayer", shape));
    }
}
