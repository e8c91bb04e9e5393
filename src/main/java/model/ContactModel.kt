package model

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The about screen's state: whether the user has set the review row aside. */
class ContactModel(context: Context) {
    /**
     * Starts false, so the review row is not set aside when the screen opens.
     */
    @JvmField val reviewState = MutableStateFlow(false)
}
