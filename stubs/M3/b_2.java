// Stand-in for com.google.android.play.core.review.ReviewInfo.
package M3;

public final class b_2 {
}
