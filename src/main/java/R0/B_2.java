package R0;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/** The permission gate's actions; kind 11: permissions were asked (remembered in the store), kind 1: the dialog is dismissed. */
public final class B_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * extra stays null. Only kind 11 works without extra, since the default branch writes to it.
     */
    public B_2(int kind, Object target) {
        this(kind, target, null);
    }

    public B_2(int kind, Object target, Object extra) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11: {
                app.lambdas.PermissionViewModel viewModel = (app.lambdas.PermissionViewModel) this.target;
                // The wait task runs in the view model's scope, so it is cancelled when the view
                // model is cleared, not when the screen leaves.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.lambdas.PermissionWaitTask(viewModel, null));
                break;
            }
            default:
                // hidden, and remembered as dismissed so the check does not show it again
                ((S.Z_2) this.target).setValue(Boolean.FALSE);
                ((S.Z_2) this.extra).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
