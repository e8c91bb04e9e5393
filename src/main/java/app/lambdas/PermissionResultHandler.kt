/*
 * Handles an activity result for one of two permission requests, chosen by variant, and writes the
 * resulting PermissionStatus into the shared state. Variant 0 covers the call-screening role: it
 * gives GRANTED only when j is -1 and RoleManager confirms the role is held. Any other variant
 * covers the overlay permission, whose status is read back from Settings.canDrawOverlays
 * regardless of the result's contents.
 */
package app.lambdas

import S.Z_2

import android.app.Activity
import android.app.role.RoleManager
import android.provider.Settings

import kotlin.jvm.internal.Lambda

class PermissionResultHandler(
    val activity: Activity,
    val state: Z_2,
    val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val result = p1 as e.a_2
                val status: PermissionStatus
                // The role is re-read from RoleManager rather than taken from the result, so a -1
                // result without the role held still gives DENIED.
                if (result.j == -1) {
                    val roleManager = activity.getSystemService("role") as RoleManager
                    if (roleManager.isRoleHeld("android.app.role.CALL_SCREENING")) {
                        status = PermissionStatus.GRANTED
                    } else {
                        status = PermissionStatus.DENIED
                    }
                } else {
                    status = PermissionStatus.DENIED
                }
                state.setValue(status)
            }

            else -> {
                // the result itself is ignored; the overlay permission is read back directly
                p1 as e.a_2
                val status = if (Settings.canDrawOverlays(activity)) PermissionStatus.GRANTED else PermissionStatus.DENIED
                state.setValue(status)
            }
        }
        return Unit
    }
}
