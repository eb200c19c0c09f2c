// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
    public static LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        // This stub uses plain remember, while the library uses rememberSaveable.
        return (LazyListState) androidx.compose.runtime.ComposablesKt.remember(composer, () -> new LazyListState(0));
    }
}
