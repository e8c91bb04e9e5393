package settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange handing the text on to the captured handler (kinds 4 and 18 alike). */
public class ValueChangeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ValueChangeLambda(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The text passes through unchanged. The handler's result is dropped, and the caller
        // always gets Unit.
        this.target.invoke(obj);
        return Unit.INSTANCE;
    }
}
