// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll).
package widgets;

public class ScrollKt {
    public static scroll.ScrollPosition rememberScrollState(runtime.Composer composer) {
        return (scroll.ScrollPosition) lazyui.LazyLists.remember(composer, () -> new scroll.ScrollPosition(0));
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, scroll.ScrollPosition state) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("verticalScroll", state));
    }
}
