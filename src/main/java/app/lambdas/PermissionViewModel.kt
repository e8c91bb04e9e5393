package app.lambdas

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import support.PermissionSource

/** The permission gate's state: the three statuses checkPhoneStatePermission publishes on each resume. */
class PermissionViewModel(@JvmField val repository: PermissionSource) : ViewModel() {
    /**
     * PENDING until the first check publishes, so rows read pending, not denied, before the first
     * resume.
     */
    @JvmField val callScreeningStatus = MutableStateFlow(PermissionStatus.PENDING)
    @JvmField val phoneStateStatus = MutableStateFlow(PermissionStatus.PENDING)
    @JvmField val overlayStatus = MutableStateFlow(PermissionStatus.PENDING)
    /** True until a check finds a missing permission, so no prompt shows before the first check. */
    @JvmField val allGranted = MutableStateFlow(true)
}

/**
 * Both names refer to the same class.
 */
typealias PermissionsViewModel = PermissionViewModel

enum class PermissionStatus { GRANTED, DENIED, PENDING }
