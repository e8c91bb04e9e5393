/*
 * Runs once as a coroutine body, without suspending, to decide whether the permissions UI must be
 * shown and to write that into showPermissions. create copies every captured field into a new
 * instance bound to the given continuation, and invoke builds that instance and runs invokeSuspend
 * directly with Unit. Nothing is written while suppressed or dismissed reads true; otherwise
 * forceShow or the three permission statuses decide the value.
 */
package ui;

import app.lambdas.PermissionStatus;

import continuation.Continuation;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import S.Z_2;
import kotlin.jvm.functions.Function2;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean forceShow;

    public final Z_2 suppressed;

    public final Z_2 dismissed;

    public final Z_2 firstPermission;

    public final Z_2 secondPermission;

    public final Z_2 thirdPermission;

    public final Z_2 showPermissions;

    public PermissionCheckCoroutine(boolean forceShow, Z_2 suppressed, Z_2 dismissed, Z_2 firstPermission, Z_2 secondPermission, Z_2 thirdPermission, Z_2 showPermissions, Continuation continuation) {
        super(2, continuation);
        this.forceShow = forceShow;
        this.suppressed = suppressed;
        this.dismissed = dismissed;
        this.firstPermission = firstPermission;
        this.secondPermission = secondPermission;
        this.thirdPermission = thirdPermission;
        this.showPermissions = showPermissions;
    }

    @Override // coroutineimpl.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new PermissionCheckCoroutine(this.forceShow, this.suppressed, this.dismissed, this.firstPermission, this.secondPermission, this.thirdPermission, this.showPermissions, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
        Object unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke always returns Unit.
        permissionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Updates whether the permission screen has to be shown, unless one of the first two flags is set.
    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object result) {
        boolean show;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        if (!((Boolean) this.suppressed.getValue()).booleanValue() && !((Boolean) this.dismissed.getValue()).booleanValue()) {
            if (this.forceShow) {
                show = true;
            } else {
                // The value is false only when firstPermission is not GRANTED while
                // secondPermission and thirdPermission both are; first not GRANTED with the other
                // two GRANTED gives false, and all three GRANTED gives true.
                show = (((PermissionStatus) this.firstPermission.getValue()) != PermissionStatus.GRANTED && ((PermissionStatus) this.secondPermission.getValue()) == PermissionStatus.GRANTED && ((PermissionStatus) this.thirdPermission.getValue()) == PermissionStatus.GRANTED) ? false : true;
            }
            this.showPermissions.setValue(Boolean.valueOf(show));
        }
        return Unit.INSTANCE;
    }
}
