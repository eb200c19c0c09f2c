// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under an invented holder name.
package composeutil;

public class ScrollHelpers {
    public static scroll.ScrollPosition rememberScrollPosition(runtime.Composer composer) {
        return (scroll.ScrollPosition) lazyui.LazyLists.remember(composer, () -> new scroll.ScrollPosition(0));
    }
}
