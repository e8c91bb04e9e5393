package app.numbercheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action; the constructor chosen decides the kind.
 */
public final class ActionLambda extends Lambda<Object> implements R4.a_2 {
    public final String text;
    public final R4.c_2 target;
    public final int kind;

    public ActionLambda(R4.c_2 target, String text) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0:
                this.target.m(this.text);
                return Unit.INSTANCE;
            default:
                String str = this.text;
                // Kind 1 skips the call for empty text, while kind 0 passes text through
                // unconditionally.
                if (str.length() > 0) {
                    ((app.dialer.InputHandlers) this.target).m(str);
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
