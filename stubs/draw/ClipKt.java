// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package draw;

public class ClipKt {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("clip", shape));
    }
}
