/*
 * Running it sets the about model's review state to true, which hides the review row; every
 * instance does the same thing, whatever its kind.
 */
package app.ui.content;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.ContactModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 12: the about screen's row that sets the review row aside for good.
 */
public final class UiStateAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ContactModel model;

    public UiStateAction(int i, ContactModel contactModel) {
        super(0);
        this.kind = i;
        this.model = contactModel;
    }

    /**
     * Writing true again changes nothing, because a StateFlow does not re-emit a value equal to
     * the current one.
     */
    @Override
    public final Object invoke() {
        ((MutableStateFlow) this.model.reviewState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
