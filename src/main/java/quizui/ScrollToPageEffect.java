// LaunchedEffect of the pagination row: keeps the selected question's cell in view.
package quizui;

import kotlin.jvm.functions.Function2;

public class ScrollToPageEffect implements Function2 {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final int index;

    public ScrollToPageEffect(androidx.compose.foundation.lazy.LazyListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
