// Stand-in for androidx.core.view.ContentInfoCompat.Compat: k = source, c = clip, e = flags.
package app.insets;

import android.content.ClipData;

public interface f {
    int k();

    ClipData c();

    int e();
}
