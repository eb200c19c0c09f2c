package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import callbacks.ResultListener;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

import play.ReviewSession;

import review.ReviewResultReceiver;
import review.ReviewToken;
import review.ReviewTokenData;

import tasks.CompletionListener;
import tasks.PendingResult;
import tasks.ResultSource;

/**
 * Runs when the review token request completes. A failed request is ignored.
 */
public final class ReviewFlowListener implements CompletionListener {
    public final Activity $activity;
    public final ReviewSession $reviewManager;

    public ReviewFlowListener(ReviewSession reviewManager, Activity activity) {
        this.$reviewManager = reviewManager;
        this.$activity = activity;
    }

    @Override // tasks.CompletionListener
    public final void onComplete(PendingResult task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            ReviewToken reviewToken = (ReviewToken) task.getResult();
            ReviewSession session = this.$reviewManager;
            ReviewTokenData tokenData = (ReviewTokenData) reviewToken;
            PendingResult result;
            // When the token says no dialog is needed, an already-succeeded result takes the place
            // of the launch.
            if (tokenData.noDialog) {
                result = new PendingResult();
                result.succeed(null);
            } else {
                Activity activity = this.$activity;
                Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", tokenData.confirmationIntent);
                // Passes the current system UI visibility so the dialog activity can match the
                // caller's window.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                ResultSource source = new ResultSource();
                Handler handler = (Handler) session.handler;
                // The receiver completes source on the session's handler when the dialog reports
                // back.
                intent.putExtra("result_receiver", new ReviewResultReceiver(handler, source));
                activity.startActivity(intent);
                result = source.result;
            }
            Intrinsics.checkNotNullExpressionValue(result, "launchReviewFlow(...)");
            result.addListener(new ResultListener(3));
        }
    }
}
