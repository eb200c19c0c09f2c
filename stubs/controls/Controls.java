// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an invented name.
package controls;

public class Controls {
    public static V.l_2 clip(ui.Modifier modifier, c0.L_2 shape) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("clip", shape));
    }
}
