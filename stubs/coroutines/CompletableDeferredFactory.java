// Stand-in for kotlinx.coroutines.launch (invented name coroutines.CompletableDeferredFactory.launch; same as c5.y_2.r).
package coroutines;

public class CompletableDeferredFactory {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return c5.y_2.r(scope, context, start, block, mask);
    }
}
