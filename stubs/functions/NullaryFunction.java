// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.NullaryFunction, getValue() = invoke()).
package functions;

public interface NullaryFunction extends R4.a_2 {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
