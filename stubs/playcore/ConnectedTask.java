// Stand-in for Play Core's "run once connected" task under an invented name: runs the request, failing the source if it throws.
package playcore;

import tasks.ResultSource;

public class ConnectedTask implements Runnable {
    public final ServiceConnector connector;
    public final ResultSource failureTarget;
    public final ResultSource tracked;
    public final Runnable request;

    public ConnectedTask(ServiceConnector connector, ResultSource failureTarget, ResultSource tracked, review.ReviewRequestTask request) {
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
