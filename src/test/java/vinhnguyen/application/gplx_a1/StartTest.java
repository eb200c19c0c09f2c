/*
 * Serves as a scripted driver more than a check: its only assertion is that a ComposeView is on
 * screen. Steps run in file order, and after each the looper is idled; the run stops as soon as
 * the activity finishes, and otherwise the screen and side effects are printed. The toasts and
 * logs counters carry over between prints so each side effect is reported once.
 */
package vinhnguyen.application.gplx_a1;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import androidx.compose.ui.platform.ComposeView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches MainActivity, prints its screen, then runs the steps of the file named by the
 * system property "steps" (one a line: "tap TEXT", "back", "wait SECONDS"), printing the screen after each and
 * what the app did outside it: activities started, toasts, error-level log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Toast count already reported; only the latest text is printed, so two toasts within one step
     * give one line.
     */
    private int toasts;
    /**
     * Index of the next ShadowLog entry to examine; earlier entries were already handled.
     */
    private int logs;

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = screen(activity);
        assertNotNull(view);
        print("start", activity, view);
        // Without the property there are no steps and only the start screen is printed.
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Stays true for every step but a failed tap, so the nothing-to-tap note appears only
            // for tap lines.
            boolean tapped = true;
            if (line.startsWith("tap ")) {
                tapped = screen(activity).tap(line.substring(4));
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.startsWith("wait ")) {
                // Seconds may be fractional: "wait 1.5" idles 1500 milliseconds of looper time.
                shadowOf(Looper.getMainLooper()).idleFor((long) (Double.parseDouble(line.substring(5)) * 1000), TimeUnit.MILLISECONDS);
            } else {
                System.out.println("(unknown step: " + line + ")");
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.isFinishing()) {
                System.out.println("== " + line + "\n(the app has finished)");
                break;
            }
            print(line, activity, screen(activity));
            if (!tapped) {
                System.out.println("(nothing to tap: " + line.substring(4) + ")");
            }
        }
    }

    private static ComposeView screen(MainActivity activity) {
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void print(String step, MainActivity activity, ComposeView view) {
        System.out.println("== " + step + "\n" + view.dump());
        // Drains the recorded intents, so each started activity is printed once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("(started activity: " + started.getAction() + " " + started.getData() + ")");
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs < items.size(); logs++) {
            // Log.ERROR and above, so ASSERT lines print too, while warnings and below are
            // skipped.
            if (items.get(logs).type >= Log.ERROR) {
                System.out.println("(error log: " + items.get(logs).tag + ": " + items.get(logs).msg + ")");
            }
        }
    }
}
