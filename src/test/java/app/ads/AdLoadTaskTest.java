/*
 * Checks the exit flow of AdLoadTask with tag 1 on a MainActivity whose interstitial is already
 * set. After invoke, the test expects the field cleared and the activity finishing, the state that
 * MainActivity.continueAfterAd produces by calling finish().
 */
package app.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.ma;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vinhnguyen.application.gplx_a1.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdLoadTaskTest {
    // Built but not created: the exit flow needs only an attached activity, not its screen.
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

    @Test
    public void aShownInterstitialGoesOnWhenDismissed() {
        // Presets interstitialAd so the flow takes the branch where an ad is present, not the one
        // where none has loaded.
        activity.interstitialAd = new ma();
        new AdLoadTask(1, activity).invoke();
        // Both checks run right after invoke, so everything they expect must happen synchronously
        // within it.
        assertNull(activity.interstitialAd);
        assertTrue(activity.isFinishing());
    }
}
