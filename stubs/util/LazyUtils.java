// Stand-in for kotlin.LazyKt.lazy(initializer) (invented name util.LazyUtils.lazy).
package util;

public class LazyUtils {
    public static common.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new common.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
