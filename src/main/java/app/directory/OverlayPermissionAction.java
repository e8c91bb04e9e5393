/*
 * Provides no-argument actions that build a system settings Intent for this app's package and pass
 * it to launcher.x. Kind 0 builds the overlay permission Intent. Any other kind builds the unused
 * app restrictions Intent, picking the action by API level. Both build the package Uri from the
 * Context's package name.
 */
package app.directory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OverlayPermissionAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final Context context;
    public final c.h_2 launcher;

    public OverlayPermissionAction(Context context, c.h_2 launcher, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The data Uri names this app's package. For a package com.example.app it reads
                // package:com.example.app, so the page concerns this app.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.context.getPackageName()));
                this.launcher.x(intent);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                String packageName = context.getPackageName();
                // When b0.b_2.n returns false for the PackageManager, this throws
                // UnsupportedOperationException and nothing is launched, so callers must be ready
                // for the exception.
                if (!b0.b_2.n(context.getPackageManager())) {
                    throw new UnsupportedOperationException("Unused App Restriction features are not available on this device");
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Intent data;
                // API 31 and above use APPLICATION_DETAILS_SETTINGS, and API 30 uses
                // AUTO_REVOKE_PERMISSIONS unchanged. On API 29 the same AUTO_REVOKE_PERMISSIONS
                // Intent also gets the package from b0.b_2.t.
                if (sdkInt >= 31) {
                    data = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null));
                } else {
                    data = new Intent("android.intent.action.AUTO_REVOKE_PERMISSIONS").setData(Uri.fromParts("package", packageName, null));
                    if (sdkInt < 30) {
                        // Below API 30 the intent is sent to a specific handler package.
                        String handlerPackage = b0.b_2.t(context.getPackageManager());
                        // A null from b0.b_2.t throws NullPointerException here, before anything
                        // is launched.
                        Objects.requireNonNull(handlerPackage);
                        data = data.setPackage(handlerPackage);
                    }
                }
                Intrinsics.checkNotNullExpressionValue(data, "createManageUnusedAppRestrictionsIntent(...)");
                this.launcher.x(data);
                return Unit.INSTANCE;
        }
    }
}
