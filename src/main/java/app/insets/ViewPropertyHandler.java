/*
 * Reads, writes and compares one View property, chosen by kind. Kind 0 handles CharSequence values
 * through D_2.a and D_2.e. Any other kind handles Boolean values through D_2.b and D_2.d.
 */
package app.insets;

import android.text.TextUtils;
import android.view.View;

import app.insets.D_2;

public final class ViewPropertyHandler extends M1.c_2 {
    public final int kind;

    /**
     * Stores the four values in the inherited fields a, d, c and b after calling the superclass
     * constructor with 0.
     */
    public ViewPropertyHandler(int tagKey, Class valueType, int changeType, int minSdk, int kind) {
        super(0);
        this.kind = kind;
        this.a = tagKey;
        this.d = valueType;
        this.c = changeType;
        this.b = minSdk;
    }

    @Override
    public final Object b(View view) {
        switch(this.kind) {
            case 0:
                return D_2.a(view);
            default:
                return D_2.b(view);
        }
    }

    @Override
    public final void c(View view, Object obj) {
        switch(this.kind) {
            case 0:
                D_2.e(view, (CharSequence) obj);
                return;
            default:
                D_2.d(view, (Boolean) obj);
                return;
        }
    }

    @Override
    public final boolean e(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                // Returns true when the texts differ; two nulls count as equal.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default: {
                // null counts as false
                Boolean first = (Boolean) obj;
                Boolean second = (Boolean) obj2;
                // For example, null against FALSE gives false, while null against TRUE gives true.
                return (first != null && first.booleanValue()) != (second != null && second.booleanValue());
            }
        }
    }
}
