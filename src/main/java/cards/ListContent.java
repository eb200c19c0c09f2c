// LazyColumn bodies of the FAQ page: tag 2 the FAQ entries (expandable), tag 1 the notes.
package cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;

import vinhnguyen.application.gplx_a1.R;

/**
 * Fills a LazyColumn from one of two fixed lists chosen by tag and draws each row according to its
 * element type.
 */
public final class ListContent implements Function1 {
    /**
     * Three question/answer string-resource pairs. List.of makes the list immutable, so its size
     * cannot change between passes.
     */
    public static final List<items.FaqItem> FAQ = List.of(new items.FaqItem(R.string.faq_q_1, R.string.faq_a_1),
            new items.FaqItem(R.string.faq_q_2, R.string.faq_a_2), new items.FaqItem(R.string.faq_q_3, R.string.faq_a_3));
    public static final List<Integer> NOTES = List.of(R.string.tip_1, R.string.tip_2, R.string.tip_3);
    public final int tag;

    public ListContent(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // Tag 2 picks FAQ; every other tag, not only 1, picks NOTES.
        List list = tag == 2 ? FAQ : NOTES;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(), null, null, (Function4) (itemScope, index, c, ch) -> {
            Object item = list.get(((Number) index).intValue());
            // The element's type, not the tag, picks the composable: a FaqItem goes to
            // animatedBadge, and an Integer resource id goes to messageText.
            if (item instanceof items.FaqItem) {
                app.ui.QuizUiUtils.animatedBadge((items.FaqItem) item, (androidx.compose.runtime.Composer) c, 0);
            } else {
                app.ui.QuizUiUtils.messageText((Integer) item, (androidx.compose.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
