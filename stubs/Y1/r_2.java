// Stand-in for rememberNavController's factory lambda (R8-merged Y1.r_2, kind 0): a new NavHostController for the context.
package Y1;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final Context context;

    public r_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new X1.G_2(context);
    }
}
