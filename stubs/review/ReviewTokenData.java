// Stand-in for Play Core's concrete ReviewInfo under an invented name: the confirmation intent and the no-dialog flag.
package review;

import android.app.PendingIntent;

public class ReviewTokenData extends ReviewToken {
    public final PendingIntent confirmationIntent;
    public final boolean noDialog;

    public ReviewTokenData(PendingIntent confirmationIntent, boolean noDialog) {
        this.confirmationIntent = confirmationIntent;
        this.noDialog = noDialog;
    }
}
