/*
 * Checks both tags of ReviewLauncher against one set-up activity. Tag 0, with the store package
 * installed, must end in a started dialog-wrapper activity that carries a confirmation intent and
 * a result receiver. Tag 1, when no installed activity can take its intent, must show a toast
 * instead of failing.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import review.ReviewClient;

@RunWith(RobolectricTestRunner.class)
public class ReviewLauncherTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void reviewWithPlayStoreReachesTheFlowListener() {
        // Installs a minimal package under ReviewClient.STORE_PACKAGE in the shadow package
        // manager, so the launcher finds the store present; applicationInfo gets the same package
        // name.
        PackageInfo store = new PackageInfo();
        store.packageName = ReviewClient.STORE_PACKAGE;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        shadowOf(activity.getPackageManager()).installPackage(store);
        new ReviewLauncher(activity, 0).invoke();
        // The review request completes through work posted to the main looper, so idling it lets
        // that work finish before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The flow listener is reached only if the started activity is the dialog wrapper and both
        // extras, confirmation_intent and result_receiver, are present.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(started.getParcelableExtra("confirmation_intent"));
        assertNotNull(started.getParcelableExtra("result_receiver"));
    }

    @Test
    public void moreAppsWithoutAnAppShowsTheToast() {
        // With checkActivities on, Robolectric makes an intent that no installed activity resolves
        // fail with ActivityNotFoundException, which is the case the launcher must turn into a
        // toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        new ReviewLauncher(activity, 1).invoke();
        // The exact toast text is asserted, so changing that string breaks this test.
        assertEquals("Không tìm thấy ứng dụng!", ShadowToast.getTextOfLatestToast());
    }
}
