// Stand-in for com.google.android.play.core.review.ReviewManager (zzd): the review flow shows nothing and completes at once.
package M3;

import android.app.Activity;

public final class e_2 {
    public final h_2 client;

    public e_2(h_2 client) {
        this.client = client;
    }

    /** requestReviewFlow: a ReviewInfo at once. */
    public l3.l_2 b() {
        l3.l_2 task = new l3.l_2();
        task.h(new b_2());
        return task;
    }

    /** launchReviewFlow. */
    public l3.l_2 a(Activity activity, b_2 reviewInfo) {
        l3.l_2 task = new l3.l_2();
        task.h(null);
        return task;
    }
}
