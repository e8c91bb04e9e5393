package app.compose.util;

import app.numbercheck.CallerIdViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument handlers: kind 22 runs the captured action whatever the activity result; kind 24
 * is the number-check field's onValueChange, keeping the typed text in the view model.
 */
public class SettingsRowAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SettingsRowAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The activity result is ignored, and the target must be a Function0.
            case 22:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return Unit.INSTANCE;
            // Every kind other than 22 lands here, so the argument must be a String and the target
            // a CallerIdViewModel.
            default:
                ((CallerIdViewModel) this.target).numberInput.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
