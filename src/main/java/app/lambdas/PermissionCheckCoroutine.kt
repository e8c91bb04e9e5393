/*
 * Derives a phone-state permission status and combines it with call-screening and overlay statuses
 * read from the repository. It publishes all three, plus an all-granted flag, into the view
 * model's state holders. Phone state is GRANTED when the check returns 0; otherwise it is DENIED
 * or PENDING depending on the activity's rationale flag, which on API 31 is first looked up by
 * reflection. PermissionCheckCoroutine wraps the function as a suspending scope lambda so it can
 * be launched as a coroutine.
 */
package app.lambdas

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils

import com.selletro.antispam.MainActivity

import java.lang.reflect.InvocationTargetException

suspend fun checkPhoneStatePermission(viewModel: PermissionsViewModel) {
    val callScreening: PermissionStatus = viewModel.repository.callScreeningStatus()
    val activity: Activity = viewModel.repository.activity as MainActivity
    val phoneState: PermissionStatus
    // A return of 0 counts as granted; any other value falls through to the rationale branches
    // below, which decide between DENIED and PENDING.
    if (b0.a_2.k(activity, "android.permission.READ_PHONE_STATE") == 0) {
        phoneState = PermissionStatus.GRANTED
    } else {
        val sdk = Build.VERSION.SDK_INT
        val showRationale: Boolean
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                "android.permission.READ_PHONE_STATE")) {
            showRationale = false
        } else if (sdk >= 32) {
            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")
        } else if (sdk == 31) {
            // on API 31 the rationale flag is read from the package manager by reflection
            showRationale = try {
                val packageManager = activity.application.packageManager
                PackageManager::class.java.getMethod("shouldShowRequestPermissionRationale", String::class.java)
                    .invoke(packageManager, "android.permission.READ_PHONE_STATE") as Boolean
            } catch (e: NoSuchMethodException) {
                // If the reflective lookup or call fails, each catch falls back to the activity's
                // own rationale check, so the API 31 path still yields a value.
                activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")
            } catch (e: InvocationTargetException) {
                activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")
            } catch (e: IllegalAccessException) {
                activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")
            }
        } else {
            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")
        }
        if (showRationale) {
            phoneState = PermissionStatus.DENIED
        } else {
            phoneState = PermissionStatus.PENDING
        }
    }

    val overlay: PermissionStatus = viewModel.repository.overlayStatus()
    viewModel.callScreeningStatus.value = callScreening
    viewModel.phoneStateStatus.value = phoneState
    viewModel.overlayStatus.value = overlay
    val granted = PermissionStatus.GRANTED
    // Example: GRANTED, PENDING, GRANTED gives false; only three GRANTED values set the flag to
    // true.
    val allGranted = callScreening == granted && phoneState == granted && overlay == granted
    viewModel.allGranted.value = allGranted
}

/** The check MainActivity launches on each resume. */
class PermissionCheckCoroutine(private val viewModel: PermissionViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = checkPhoneStatePermission(viewModel)
}
