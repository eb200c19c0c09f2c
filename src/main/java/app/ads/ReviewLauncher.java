/*
 * Two actions behind one no-argument function, chosen by variant. Variant 0 asks the Play review
 * service for review info and, through ReviewFlowListener, launches the review flow on the
 * activity; if the context is not an Activity it does nothing. Any other variant opens the
 * developer's store page with a VIEW intent and shows a toast if starting it throws.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.api.Status;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.google.android.play.core.review.ReviewManager;

import playcore.ConnectedTask;
import playcore.PlayLogger;
import playcore.ServiceConnector;

import review.ReviewClient;
import com.google.android.play.core.review.ReviewException;
import review.ReviewRequestTask;

import reviewcodes.ReviewErrorCodes;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Locale;

public final class ReviewLauncher implements Function0 {
    public final int variant;
    public final Context $context;

    public ReviewLauncher(Context context, int variant) {
        this.variant = variant;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                // A context that is not an Activity skips the whole request.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    // The review client gets the application context when one exists and the given
                    // context otherwise; the activity is kept separately for launching the flow.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    Object[] args = new Object[1];
                    ReviewManager session = new ReviewManager(new ReviewClient(context));
                    ReviewClient client = (ReviewClient) session.client;
                    // The package name is the only argument for the log line.
                    args[0] = client.packageName;
                    PlayLogger logger = ReviewClient.LOGGER;
                    logger.info("requestInAppReview (%s)", args);
                    ServiceConnector connector = client.connector;
                    Task result;
                    // With no connector the review service cannot be reached, so the request fails
                    // at once instead of being posted.
                    if (connector == null) {
                        Object[] noArgs = new Object[0];
                        // Level 6 is Log.ERROR, so the message is formatted only when error
                        // logging is enabled for the tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer code = -1;
                        HashMap messages = ReviewErrorCodes.MESSAGES;
                        Integer key = -1;
                        // With code -1 the message is "Review Error(-1): " followed by the table's
                        // text and its reference name when -1 is a key, or by nothing when it is
                        // not.
                        String message = String.format(locale, "Review Error(%d): %s", code,
                                !messages.containsKey(key) ? ""
                                : (String) messages.get(key)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) ReviewErrorCodes.NAMES.get(key) + ")");
                        // The status carries the same code, -1, as the message.
                        Status status = new Status(-1, message, null, null);
                        ReviewException failure = new ReviewException(status);
                        result = new Task();
                        // The failed task still reaches ReviewFlowListener, which ignores results
                        // that are not successful.
                        result.fail(failure);
                    } else {
                        TaskCompletionSource source = new TaskCompletionSource();
                        ReviewRequestTask request = new ReviewRequestTask(client, source, source);
                        ConnectedTask task = new ConnectedTask(connector, source, source, request);
                        // The request runs on the connector's handler, and its outcome arrives
                        // through source.getTask().
                        connector.getHandler().post(task);
                        result = source.getTask();
                    }
                    Intrinsics.checkNotNullExpressionValue(result, "requestReviewFlow(...)");
                    // The listener gets the activity, not the application context, because it
                    // starts an activity for the flow.
                    result.addOnCompleteListener(new ReviewFlowListener(session, activity));
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "activityContext");
                // Any exception from startActivity, such as no app being able to open the page, is
                // caught and reported with a long toast (duration 1).
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
                } catch (Exception unused) {
                    Toast.makeText(context2, "Không tìm thấy ứng dụng!", 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
