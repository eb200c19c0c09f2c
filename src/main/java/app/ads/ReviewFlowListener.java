/*
 * Handles completion of the review-info request by starting the in-app review flow on the held
 * activity, and does nothing when the request failed. If the returned ReviewInfo marks no dialog,
 * the flow result is a task that has already succeeded. Otherwise the confirmation intent is
 * started through a wrapper activity, and a receiver completes a TaskCompletionSource when the
 * flow reports back. In both cases a ResultListener is attached to the resulting task.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import callbacks.ResultListener;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.play.core.review.ReviewManager;

import review.ReviewResultReceiver;
import com.google.android.play.core.review.ReviewInfo;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewFlowListener implements OnCompleteListener {
    public final Activity $activity;
    public final ReviewManager $reviewManager;

    public ReviewFlowListener(ReviewManager reviewManager, Activity activity) {
        this.$reviewManager = reviewManager;
        this.$activity = activity;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            ReviewInfo reviewToken = (ReviewInfo) task.getResult();
            ReviewManager session = this.$reviewManager;
            ReviewInfo tokenData = reviewToken;
            Task result;
            // There is no dialog to show, so the result is completed at once with null.
            if (tokenData.noDialog) {
                result = new Task();
                result.succeed(null);
            } else {
                Activity activity = this.$activity;
                Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", tokenData.confirmationIntent);
                // Passes the decor view's system UI visibility to the wrapper activity as
                // window_flags.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource source = new TaskCompletionSource();
                Handler handler = (Handler) session.handler;
                // The receiver is bound to the session's handler and completes source, which
                // completes the task taken from it below.
                intent.putExtra("result_receiver", new ReviewResultReceiver(handler, source));
                // Starting the wrapper needs an Activity, which is why the listener holds the
                // activity and not the application context.
                activity.startActivity(intent);
                result = source.getTask();
            }
            Intrinsics.checkNotNullExpressionValue(result, "launchReviewFlow(...)");
            result.addOnCompleteListener(new ResultListener(3));
        }
    }
}
