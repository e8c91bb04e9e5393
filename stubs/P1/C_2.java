// Stand-in for the androidx.activity.result.contract.ActivityResultContracts R8 merged into P1.C_2; the app uses kind 3, StartActivityForResult (intent in, ActivityResult out).
package P1;

import android.content.Context;
import android.content.Intent;

public class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    /**
     * kind is ignored; every contract acts as StartActivityForResult.
     */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new e.a_2(resultCode, data);
    }
}
