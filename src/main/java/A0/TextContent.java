package A0;

import app.dialer.DialerViewModel;
import app.numbercheck.CallerIdViewModel;

import app.screens.Pieces;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * One composable body per kind: 17 the name field's length under it (DialerViewModel), 18 the
 * number field's flag (String), 23 the number-check field's check button (CallerIdViewModel).
 */
public class TextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The kind selects both the cast of target and the piece drawn. A target of another type
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TextContent(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        switch (this.kind) {
            case 17:
                Pieces.nameLength((DialerViewModel) this.target, composer, 0);
                return Unit.INSTANCE;
            case 18:
                Pieces.flagText((String) this.target, composer, 0);
                return Unit.INSTANCE;
            // Kind 23 and every kind other than 17 and 18 land here, so target must be a
            // CallerIdViewModel.
            default:
                Pieces.checkButton((CallerIdViewModel) this.target, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
