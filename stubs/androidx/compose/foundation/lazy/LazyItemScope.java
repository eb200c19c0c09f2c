// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: INSTANCE is the receiver of every item and pager page.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    protected LazyItemScope() {
    }
}
