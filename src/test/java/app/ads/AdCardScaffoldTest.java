/*
 * Checks under Robolectric that AdCardScaffold, composed in a ComposeView on a freshly set-up
 * activity, leaves out its confirm button when the primary label is null while its cancel button
 * still responds. show builds the view for a given label and wires confirm and cancel to counters
 * in taps, which a test reads after tapping by the visible text.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;
import vinhnguyen.application.gplx_a1.R;

@RunWith(RobolectricTestRunner.class)
public class AdCardScaffoldTest {
    /**
     * Index 0 counts confirm taps and index 1 counts cancel taps; a new instance per test starts
     * both at zero.
     */
    private final int[] taps = new int[2];

    private ComposeView show(Integer primaryLabel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function0 confirm = () -> {
            taps[0]++;
            return kotlin.Unit.INSTANCE;
        };
        Function0 cancel = () -> {
            taps[1]++;
            return kotlin.Unit.INSTANCE;
        };
        // Everything except the primary label is fixed, so the tests differ only in that argument.
        return new ComposeView(activity, new AdCardScaffold(R.drawable.dialog_start_exam, "Thi thử", R.string.start_exam_title,
                primaryLabel, confirm, R.string.dialog_cancel, cancel));
    }

    @Test
    public void aNullLabelLeavesItsButtonOut() {
        ComposeView view = show(null);
        // With a null label, no node with this text exists and tapping it reports false.
        assertEquals(null, view.root().find("Đồng ý"));
        assertFalse(view.tap("Đồng ý"));
        // The cancel button is still found by its text, and one tap raises the cancel count to
        // exactly 1.
        assertTrue(view.tap("Hủy"));
        assertEquals(1, taps[1]);
    }
}
