// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package lazy;

public class LazyListStateKt {
    public static LazyListState rememberLazyListState(runtime.Composer composer) {
        return (LazyListState) runtime.ComposablesKt.remember(composer, () -> new LazyListState(0));
    }
}
