// Stand-in for com.google.android.play.core.review.ReviewManager (its implementation): the client and a main-looper handler.
package com.google.android.play.core.review;

import android.os.Handler;
import android.os.Looper;

public class ReviewManager {
    public final Object client;
    public final Object handler = new Handler(Looper.getMainLooper());

    public ReviewManager(review.ReviewClient client) {
        this.client = client;
    }
}
