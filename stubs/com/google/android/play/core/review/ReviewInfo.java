// Stand-in for com.google.android.play.core.review.ReviewInfo: the confirmation intent and the no-dialog flag.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean noDialog;

    public ReviewInfo(PendingIntent confirmationIntent, boolean noDialog) {
        this.confirmationIntent = confirmationIntent;
        this.noDialog = noDialog;
    }
}
