// Stand-in for com.google.android.play.core.review.ReviewInfo under an invented name.
package review;

public abstract class ReviewToken {
}
