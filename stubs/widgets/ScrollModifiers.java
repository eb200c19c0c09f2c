// Stand-in for androidx.compose.foundation.ScrollKt (Modifier.verticalScroll) under an invented holder name.
package widgets;

public class ScrollModifiers {
    public static V.l_2 scroll(ui.Modifier modifier, scroll.ScrollPosition state) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("verticalScroll", state));
    }
}
