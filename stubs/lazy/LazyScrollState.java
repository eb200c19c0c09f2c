// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name.
package lazy;

public class LazyScrollState extends ListState {
    public LazyScrollState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
