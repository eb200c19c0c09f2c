// Stand-in for Play Core's ReviewManager implementation under an invented name: the client and a main-looper handler.
package play;

import android.os.Handler;
import android.os.Looper;

public class ReviewSession {
    public final Object client;
    public final Object handler = new Handler(Looper.getMainLooper());

    public ReviewSession(review.ReviewClient client) {
        this.client = client;
    }
}
