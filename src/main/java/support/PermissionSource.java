/*
 * Answers the gate's checks as PermissionStatus values. callScreeningStatus asks the system
 * RoleManager whether the app holds the call-screening role, and overlayStatus asks Settings
 * whether the app may draw overlays. Neither result is cached, so each call reflects grants made
 * while the activity runs.
 */
package support;

import android.app.Activity;
import android.app.role.RoleManager;
import android.provider.Settings;

import app.lambdas.PermissionStatus;

/** Reads the permissions the gate asks for: the call-screening role and the overlay. */
public final class PermissionSource {
    public final Activity activity;
    /** The app's SessionStore. */
    public final Object sessionStore;

    public PermissionSource(Activity activity, Object sessionStore) {
        this.activity = activity;
        this.sessionStore = sessionStore;
    }

    public final PermissionStatus callScreeningStatus() {
        RoleManager roleManager = (RoleManager) this.activity.getSystemService("role");
        return roleManager.isRoleHeld("android.app.role.CALL_SCREENING") ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }

    public final PermissionStatus overlayStatus() {
        return Settings.canDrawOverlays(this.activity) ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }
}
