/*
 * Composes four pagination cells of app.ads.ItemCell by hand inside a ComposeView, with the
 * selected index kept in a MutableState that onSelect records and updates. Tapping cell "3" must
 * report index 2, since cells show index plus one, and the state write must cause one
 * recomposition, two passes in all.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Composes the pagination cell (app.ads.ItemCell) through the stand-in runtime. */
@RunWith(RobolectricTestRunner.class)
public class PaginationCellTest {
    @Test
    public void paginationCellsShowNumbersAndSelectOnTap() {
        model.ItemStates items = new model.ItemStates(new ArrayList<>(), 0, new HashMap<>(), new HashMap<>(), false) {
        };
        List<Object> selected = new ArrayList<>();
        MutableState current = SnapshotStateKt.mutableStateOf(0);
        Function1 onSelect = index -> {
            selected.add(index);
            current.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity, (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The test relies on this read inside the content lambda to tie the composition to
            // current, so that setValue in onSelect brings the second pass.
            int chosen = (Integer) current.getValue();
            for (int i = 0; i < 4; i++) {
                new app.ads.ItemCell(items, chosen, onSelect).invoke(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, i, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 1; i <= 4; i++) {
            assertNotNull(view.dump(), view.root().find(String.valueOf(i)));
        }
        assertTrue(view.tap("3"));
        assertEquals(2, selected.get(0));
        // The pass count is checked only after idling the looper, as the test expects the
        // recomposition to run there.
        ShadowLooper.idleMainLooper();
        assertEquals(2, view.getComposition().passCount());
        assertNotNull(view.root().find("3"));
    }
}
