// Stand-in for Play Core's review-info request under an invented name: answers with a token whose confirmation opens the store page.
package review;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import tasks.ResultSource;

public class ReviewRequestTask implements Runnable {
    public final ReviewClient client;
    public final ResultSource failureTarget;
    public final ResultSource target;

    public ReviewRequestTask(ReviewClient client, ResultSource failureTarget, ResultSource target) {
        this.client = client;
        this.failureTarget = failureTarget;
        this.target = target;
    }

    @Override
    public void run() {
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + client.packageName))
                .setPackage(ReviewClient.STORE_PACKAGE);
        PendingIntent confirmation = PendingIntent.getActivity(client.context, 0, page, PendingIntent.FLAG_IMMUTABLE);
        target.trySetResult(new ReviewTokenData(confirmation, false));
    }
}
