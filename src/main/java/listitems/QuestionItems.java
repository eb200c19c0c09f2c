// LazyColumn body of QuestionList: one ScreenSlot list row (a StatsCard) per ProgressItem.
package listitems;

import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class QuestionItems implements Function1 {
    public final int tag;
    public final List items;

    public QuestionItems(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    /**
     * Adds one lazy row per element of items, with no key or content type; each row's body is a
     * ScreenSlot given tag 20 and this same list, so an empty list adds no rows.
     */
    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                new ComposableLambdaImpl(-1091073711, new app.nav.graph.ScreenSlot(20, items), true));
        return kotlin.Unit.INSTANCE;
    }
}
