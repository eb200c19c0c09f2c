// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package androidx.compose.ui.draw;

public class ClipKt {
    /**
     * Records the shape only; nothing is clipped.
     */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("clip", shape));
    }
}
