// Stand-in for androidx.navigation.NavHostController (the work is in nav.NavController).
package X1;

import android.content.Context;

public final class G_2 extends nav.NavController {
    public G_2(Context context) {
        super(context);
    }
}
