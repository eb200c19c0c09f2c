// Stand-in for com.google.android.play.core.review.ReviewException.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.Status;

/**
 * Extends Exception, not ApiException as in Play Core.
 */
public class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }

    public int getErrorCode() {
        return status.getStatusCode();
    }
}
