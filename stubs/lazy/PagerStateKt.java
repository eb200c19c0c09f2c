// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState).
package lazy;

import kotlin.jvm.functions.Function0;

public class PagerStateKt {
    public static PagerState rememberPagerState(Function0 pageCount, runtime.Composer composer) {
        return (PagerState) runtime.ComposablesKt.remember(composer, () -> new PagerState(0, pageCount));
    }
}
