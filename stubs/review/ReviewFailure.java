// Stand-in for com.google.android.play.core.review.ReviewException under an invented name.
package review;

import com.google.android.gms.common.api.Status;

public class ReviewFailure extends Exception {
    public final Status status;

    public ReviewFailure(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }

    public int getErrorCode() {
        return status.getStatusCode();
    }
}
