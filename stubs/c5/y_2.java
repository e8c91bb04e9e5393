// Stand-in for kotlinx.coroutines builders (decompiled name c5.y_2: r = launch$default, b = CoroutineScope(context), c = SupervisorJob(), m = handleCoroutineException).
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class y_2 {
    /** launch; start is the CoroutineStart ordinal + 1; mask bit 1 = default context, bit 2 = default start. */
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, how, block);
    }

    public static h5.e_2 b(CoroutineContext context) {
        return new h5.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void m(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
