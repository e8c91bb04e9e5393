// Stand-in for androidx.activity.result.ActivityResult: j = resultCode, k = data.
package e;

import android.content.Intent;

public final class a_2 {
    public final int j;
    public final Intent k;

    public a_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }
}
