// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class PagerStateKt {
    public static PagerState rememberPagerState(Function0 pageCount, androidx.compose.runtime.Composer composer) {
        // Plain remember here; the library uses rememberSaveable.
        return (PagerState) androidx.compose.runtime.ComposablesKt.remember(composer, () -> new PagerState(0, pageCount));
    }
}
