// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll).
package widgets;

public class ScrollKt {
    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        return (scroll.ScrollState) runtime.ComposablesKt.remember(composer, () -> new scroll.ScrollState(0));
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, scroll.ScrollState state) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("verticalScroll", state));
    }
}
