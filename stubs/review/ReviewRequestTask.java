// Stand-in for Play Core's review-info request under an invented name: answers with a token whose confirmation opens the store page.
package review;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ReviewRequestTask implements Runnable {
    public final ReviewClient client;
    public final TaskCompletionSource failureTarget;
    public final TaskCompletionSource target;

    public ReviewRequestTask(ReviewClient client, TaskCompletionSource failureTarget, TaskCompletionSource target) {
        this.client = client;
        this.failureTarget = failureTarget;
        this.target = target;
    }

    @Override
    public void run() {
        // Builds the token locally rather than asking the Play Store service as Play Core does;
        // failureTarget goes unused.
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + client.packageName))
                .setPackage(ReviewClient.STORE_PACKAGE);
        PendingIntent confirmation = PendingIntent.getActivity(client.context, 0, page, PendingIntent.FLAG_IMMUTABLE);
        target.trySetResult(new com.google.android.play.core.review.ReviewInfo(confirmation, false));
    }
}
