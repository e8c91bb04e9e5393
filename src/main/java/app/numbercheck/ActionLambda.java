/*
 * Zero-argument callback that carries a string. Kind 0, set by the first constructor, always
 * passes the text to target. Kind 1, set by the second constructor, passes it to the InputHandlers
 * target only when the text is non-empty. Both kinds return Unit.
 */
package app.numbercheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final String text;
    public final Function1 target;
    public final int kind;

    public ActionLambda(Function1 target, String text) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.target.invoke(this.text);
                return Unit.INSTANCE;
            default:
                String str = this.text;
                // With an empty string the call is skipped, so kind 1 does nothing.
                if (str.length() > 0) {
                    ((app.dialer.InputHandlers) this.target).invoke(str);
                }
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(String text, app.dialer.InputHandlers target) {
        super(0);
        this.kind = 1;
        this.text = text;
        this.target = target;
    }
}
