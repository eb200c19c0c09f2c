// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under an obfuscated name.
package s;

public class A_2 {
    public static x_2 a(runtime.Composer composer) {
        return (x_2) lazyui.LazyLists.remember(composer, () -> new x_2(0));
    }
}
