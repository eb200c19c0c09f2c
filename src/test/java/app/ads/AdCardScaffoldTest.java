package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeView;
import runtime.LayoutNode;
import vinhnguyen.application.gplx_a1.R;

@RunWith(RobolectricTestRunner.class)
public class AdCardScaffoldTest {
    private final int[] taps = new int[2];

    private ComposeView show(Integer primaryLabel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f3.a_2 confirm = () -> {
            taps[0]++;
            return U2.n_2.a;
        };
        f3.a_2 cancel = () -> {
            taps[1]++;
            return U2.n_2.a;
        };
        return new ComposeView(activity, new AdCardScaffold(R.drawable.dialog_start_exam, "Thi thử", R.string.start_exam_title,
                primaryLabel, confirm, R.string.dialog_cancel, cancel));
    }

    @Test
    public void drawsImageTextsAndButtonsAndRunsTheTappedOne() {
        ComposeView view = show(R.string.dialog_yes);
        String screen = view.dump();
        assertTrue(screen, screen.contains("Card"));
        assertTrue(screen, screen.contains("Image image=dialog_start_exam"));
        assertTrue(screen, screen.contains("Text \"Thi thử\""));
        assertTrue(screen, screen.contains("Text \"Bắt đầu làm bài thi?\""));
        LayoutNode yes = view.root().find("Đồng ý").clickable();
        assertNotNull(screen, yes);
        assertEquals("Button", yes.kind);
        assertTrue(yes.enabled);
        assertTrue(view.tap("Hủy"));
        assertEquals(0, taps[0]);
        assertEquals(1, taps[1]);
        assertTrue(view.tap("Đồng ý"));
        assertEquals(1, taps[0]);
    }

    @Test
    public void aNullLabelLeavesItsButtonOut() {
        ComposeView view = show(null);
        assertEquals(null, view.root().find("Đồng ý"));
        assertFalse(view.tap("Đồng ý"));
        assertTrue(view.tap("Hủy"));
        assertEquals(1, taps[1]);
    }
}
