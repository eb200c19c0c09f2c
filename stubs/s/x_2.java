// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the class created).
package s;

public class x_2 extends lists.ListScrollState {
    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
