// Stand-in for Play Core's "run once connected" task under an invented name: runs the request, failing the source if it throws.
package playcore;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ConnectedTask implements Runnable {
    public final ServiceConnector connector;
    public final TaskCompletionSource failureTarget;
    public final TaskCompletionSource tracked;
    public final Runnable request;

    public ConnectedTask(ServiceConnector connector, TaskCompletionSource failureTarget, TaskCompletionSource tracked, review.ReviewRequestTask request) {
        this.connector = connector;
        this.failureTarget = failureTarget;
        this.tracked = tracked;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException e) {
            connector.logger.info("request failed: %s", e);
            failureTarget.trySetException(e);
        }
    }
}
