// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.NullaryFunction, getValue() = invoke()).
package functions;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
