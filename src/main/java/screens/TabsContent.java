// Tabs of the paged info pages: tag 0 (route 7) tips and stats, tag 1 (route 8) FAQ and notes; a tap selects the tab.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import vinhnguyen.application.gplx_a1.R;
import androidx.compose.material3.TabKt;

/**
 * Draws two tabs whose labels are chosen by tag, marking as selected the one whose index equals
 * selectedIndex.
 */
public final class TabsContent implements Function2 {
    /**
     * A value outside 0 and 1 leaves both tabs unselected.
     */
    public final int selectedIndex;
    public final int tag;
    public final Function1 onSelect;

    public TabsContent(int selectedIndex, int tag, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // Tag 1 selects the FAQ and notes labels, and any other tag selects the tips and stats
        // labels.
        int[] labels = tag == 1 ? new int[] {R.string.tab_faq, R.string.tab_notes}
                : new int[] {R.string.tab_tips, R.string.tab_stats};
        for (int i = 0; i < labels.length; i++) {
            // These copies are needed because the lambdas below can capture only effectively final
            // values, not the loop variable.
            int index = i;
            int label = labels[i];
            // A click passes that tab's index, boxed as an Integer, to onSelect.
            TabKt.Tab(selectedIndex == i, (Function0) () -> onSelect.invoke(index), null, true,
                    (Function2) (cc, ch) -> {
                        // Each tab shows the string resource stored in label.
                        Ui.text((Composer) cc, label);
                        return Ui.UNIT;
                    }, null, c, 0);
        }
        return Ui.UNIT;
    }
}
