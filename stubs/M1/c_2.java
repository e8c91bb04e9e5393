// Stand-in for androidx.core.view.ViewCompat.AccessibilityViewProperty: a = tag key, b = min SDK, c = content change type, d = value type.
package M1;

import android.view.View;

public abstract class c_2 {
    public int a;
    public int b;
    public int c;
    public Class d;

    public c_2(int kind) {
    }

    public abstract Object b(View view);

    public abstract void c(View view, Object value);

    public abstract boolean e(Object oldValue, Object newValue);
}
