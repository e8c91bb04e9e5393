// Stand-in for the Play In-App Review service client (zzi): holds the application context.
package M3;

import android.content.Context;

public final class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
