// Tabs of the paged info pages: tag 0 (route 7) tips and stats, tag 1 (route 8) FAQ and notes; a tap selects the tab.
package screens;

import runtime.Composer;
import vinhnguyen.application.gplx_a1.R;

public final class TabsContent implements f3.e {
    public final int selectedIndex;
    public final int tag;
    public final f3.c_2 onSelect;

    public TabsContent(int selectedIndex, int tag, f3.c_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        int[] labels = tag == 1 ? new int[] {R.string.tab_faq, R.string.tab_notes}
                : new int[] {R.string.tab_tips, R.string.tab_stats};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            int label = labels[i];
            material.Tabs.tab(selectedIndex == i, (f3.a_2) () -> onSelect.h(index), null, true,
                    (f3.e) (cc, ch) -> {
                        Ui.text((Composer) cc, label);
                        return Ui.UNIT;
                    }, null, c, 0);
        }
        return Ui.UNIT;
    }
}
