// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll).
package androidx.compose.foundation;

public class ScrollKt {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // This stub uses plain remember, so the offset is not saved the way the library's
        // rememberSaveable saves it.
        return (androidx.compose.foundation.ScrollState) androidx.compose.runtime.ComposablesKt.remember(composer, () -> new androidx.compose.foundation.ScrollState(0));
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("verticalScroll", state));
    }
}
