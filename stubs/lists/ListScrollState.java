// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name.
package lists;

public class ListScrollState extends lazy.LazyScrollState {
    public ListScrollState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
