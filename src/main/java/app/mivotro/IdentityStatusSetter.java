/*
 * Function0 that sets the status on an IdentityViewModel: kind 0 sets BLOCKED and any other kind
 * sets IDENTIFIED, returning Unit.
 */
package app.mivotro;

import kotlin.Unit;

import identity.IdentityViewModel;

import app.directory2.AppRestrictionStatus;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IdentityStatusSetter extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final IdentityViewModel state;

    public IdentityStatusSetter(IdentityViewModel identityViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = identityViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setStatus(AppRestrictionStatus.BLOCKED);
                return Unit.INSTANCE;
            default:
                this.state.setStatus(AppRestrictionStatus.IDENTIFIED);
                return Unit.INSTANCE;
        }
    }
}
