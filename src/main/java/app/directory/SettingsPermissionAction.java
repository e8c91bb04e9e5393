package app.directory;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.O_2;

import app.lambdas.PermissionStatus;

public final class SettingsPermissionAction extends S4.j implements R4.a_2 {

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
    public final Object c() {
        switch (kind) {
            case 0:
                this.viewModel.checkOverlayPermission(this.context);
                return E4.A_2.a;
            case 1:
                DirectoryViewModel directoryViewModel = this.viewModel;
                Context context = this.context;
                S4.i.f(context, "context");
                c5.y_2.r(O_2.i(directoryViewModel), coroutine.dispatch.E_2.b, 0, new PermissionCheckCoroutine(directoryViewModel, context, null), 2);
                return E4.A_2.a;
            case 2:
                DirectoryViewModel directoryViewModel2 = this.viewModel;
                Context context2 = this.context;
                S4.i.f(context2, "context");
                // Reads the permission directly through Settings.canDrawOverlays and writes
                // GRANTED or DENIED with no coroutine.
                directoryViewModel2.overlayPermissionFlow.m(null, Settings.canDrawOverlays(context2) ? PermissionStatus.GRANTED : PermissionStatus.DENIED);
                return E4.A_2.a;
            default:
                // The dialog is hidden before the recheck, so it closes whatever the check finds.
                this.viewModel.overlayDialogVisible.setValue(false);
                this.viewModel.checkOverlayPermission(this.context);
                return E4.A_2.a;
        }
    }
}
