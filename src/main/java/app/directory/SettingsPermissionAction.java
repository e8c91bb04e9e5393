/*
 * Provides no-argument actions that pair a DirectoryViewModel with a Context for the permission
 * checks. Kind 0 calls checkOverlayPermission. Kind 1 launches PermissionCheckCoroutine on the IO
 * dispatcher in the view model scope. Kind 2 sets overlayPermissionFlow from
 * Settings.canDrawOverlays. Any other kind clears overlayDialogVisible and then checks again as
 * kind 0 does.
 */
package app.directory;

import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.provider.Settings;

import app.lambdas.PermissionStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;

public final class SettingsPermissionAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final DirectoryViewModel viewModel;
    public final Context context;

    public SettingsPermissionAction(DirectoryViewModel directoryViewModel, Context context, int i) {
        super(0);
        this.kind = i;
        this.viewModel = directoryViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.checkOverlayPermission(this.context);
                return Unit.INSTANCE;
            case 1:
                DirectoryViewModel directoryViewModel = this.viewModel;
                Context context = this.context;
                // A null context fails here, on the calling thread, and never reaches the
                // coroutine.
                Intrinsics.checkNotNullParameter(context, "context");
                BuildersKt.launch(ViewModelKt.getViewModelScope(directoryViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PermissionCheckCoroutine(directoryViewModel, context, null));
                return Unit.INSTANCE;
            case 2:
                DirectoryViewModel directoryViewModel2 = this.viewModel;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Checks synchronously: GRANTED when the app may draw over other apps and DENIED
                // otherwise, passed to overlayPermissionFlow.m after null.
                directoryViewModel2.overlayPermissionFlow.m(null, Settings.canDrawOverlays(context2) ? PermissionStatus.GRANTED : PermissionStatus.DENIED);
                return Unit.INSTANCE;
            default:
                // The dialog flag is cleared first, and only then does the same check as kind 0
                // run.
                this.viewModel.overlayDialogVisible.setValue(false);
                this.viewModel.checkOverlayPermission(this.context);
                return Unit.INSTANCE;
        }
    }
}
