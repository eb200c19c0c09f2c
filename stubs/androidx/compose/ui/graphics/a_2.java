// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default (used for clip) under an obfuscated name.
package androidx.compose.ui.graphics;

public class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, float scale, float alpha, Object shape, boolean clip, int mask) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement(clip ? "clip" : "graphicsLayer", shape));
    }
}
