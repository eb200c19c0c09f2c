package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.LazyColumnContent;
import app.resources.ResourceGroupSpec;
import app.resources.ResourceGroups;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeView;
import runtime.Composer;
import runtime.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class LazyLayoutTest {
    private static ComposeView host(functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        return view;
    }

    private static boolean anySelected(LayoutNode n) {
        if (n.selected) {
            return true;
        }
        for (LayoutNode c : n.children) {
            if (anySelected(c)) {
                return true;
            }
        }
        return false;
    }

    /** The first commit's answer list: a LazyColumn of ChoiceRowContent rows built by LazyColumnContent. */
    @Test
    public void answerListShowsEveryAnswerTheSelectionAndTakesTaps() {
        ResourceGroupSpec question = (ResourceGroupSpec) ResourceGroups.groups.get(0);
        List<Integer> answers = question.entries;
        int chosen = answers.get(1);
        List<Object> picked = new ArrayList<>();
        fn.Action1 onSelect = id -> {
            picked.add(id);
            return core.Unit.INSTANCE;
        };
        ComposeView view = host((c, changed) -> {
            h1.d_2.b(null, null, null, null, null, null, false,
                    new LazyColumnContent(question, true, chosen, false, true, onSelect, 0), (Composer) c, 0, 255);
            return core.Unit.INSTANCE;
        });
        String dump = view.dump();
        assertTrue(dump, dump.contains("LazyColumn"));
        Activity activity = (Activity) view.getContext();
        for (int id : answers) {
            assertNotNull(dump, view.root().find(activity.getString(id)));
        }
        LayoutNode chosenRow = view.root().find(activity.getString(chosen)).parent;
        assertTrue(dump, anySelected(chosenRow));
        LayoutNode otherRow = view.root().find(activity.getString(answers.get(0))).parent;
        assertFalse(dump, anySelected(otherRow));
        assertTrue(dump, view.tap(activity.getString(answers.get(0))));
        assertEquals(List.of(answers.get(0)), picked);
    }

    /** The stand-ins alone: every lazy item and pager page is composed, clickable rows keep action and enabled, states record indexes. */
    @Test
    public void lazyListAndPagerComposeEveryItem() {
        List<Integer> clicks = new ArrayList<>();
        s.x_2[] listState = new s.x_2[1];
        v.d_2[] pager = new v.d_2[1];
        functions.Function4 row = (scope, index, composerArg, changed) -> {
            Composer c = (Composer) composerArg;
            int i = (Integer) index;
            Modifier m = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(V.i_2.a, 1f), i != 2,
                    () -> {
                        clicks.add(i);
                        return core.Unit.INSTANCE;
                    }, 6);
            LayoutNode n = c.beginNode("Layout");
            n.setMeasurePolicy(r.N_2.a(r.j_2.a, V.a_2.t, c, 0));
            n.setModifier(V.m_2.c(c, m));
            c.beginNode("Text").text = "Item " + i;
            c.endNode();
            c.endNode();
            return core.Unit.INSTANCE;
        };
        ComposeView view = host((composerArg, changed) -> {
            Composer c = (Composer) composerArg;
            listState[0] = s.A_2.a(c);
            lazyui.LazyLists.lazyRow(null, listState[0], null, null, null, null, false, scope -> {
                lazy.ListScope.itemsDefault((lazy.ListScope) scope, 4, row);
                return core.Unit.INSTANCE;
            }, c, 0);
            pager[0] = v.G_2.b(() -> 3, c);
            v.G_2.horizontalPager(pager[0], null, (scope, page, pc, ch) -> {
                ((Composer) pc).beginNode("Text").text = "Page " + page;
                ((Composer) pc).endNode();
                return core.Unit.INSTANCE;
            }, c);
            return core.Unit.INSTANCE;
        });
        String dump = view.dump();
        for (int i = 0; i < 4; i++) {
            assertNotNull(dump, view.root().find("Item " + i));
        }
        assertEquals("Row", view.root().find("Item 1").parent.kind);
        assertFalse(view.root().find("Item 2").parent.enabled);
        assertTrue(view.tap("Item 1"));
        assertFalse(view.tap("Item 2"));
        assertEquals(List.of(1), clicks);
        assertNotNull(view.root().find("Page 2"));
        assertEquals(4, listState[0].layoutInfo().visibleItems.size());
        listState[0].scrollToItem(2, 0, null);
        pager[0].animateScrollToPage(5, null);
        ShadowLooper.idleMainLooper();
        assertEquals(2, listState[0].getFirstVisibleItemIndex());
        assertEquals(Integer.valueOf(2), pager[0].j());
        assertFalse(pager[0].j.b());
        assertTrue(view.dump(), view.dump().contains("Pager page=2"));
    }
}
