// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (decompiled name D0.j0_2): opens a URI with ACTION_VIEW.
package D0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class j0_2 implements androidx.compose.ui.platform.UriHandler {
    final Context context;

    public j0_2(Context context) {
        this.context = context;
    }

    /** openUri: a missing handler is reported as an IllegalArgumentException. */
    public void a(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }

    @Override
    public void openUri(String uri) {
        a(uri);
    }
}
