package app.mivotro;

import E4.A_2;

import identity.IdentityViewModel;

import app.directory2.AppRestrictionStatus;

/**
 * kind 0 sets the status to BLOCKED, and any other kind sets IDENTIFIED.
 */
public final class IdentityStatusSetter extends S4.j implements R4.a_2 {
    public final int kind;
    public final IdentityViewModel state;

    public IdentityStatusSetter(IdentityViewModel identityViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = identityViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setStatus(AppRestrictionStatus.BLOCKED);
                return A_2.a;
            default:
                this.state.setStatus(AppRestrictionStatus.IDENTIFIED);
                return A_2.a;
        }
    }
}
