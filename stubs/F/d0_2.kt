// Stand-in for androidx.compose.foundation.text.KeyboardOptions (decompiled name F.d0_2; textinput.TextStyleConfig extends it).
package F

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** keyboardType 4 = Phone; imeAction 3 = Search, 6 = Next, 7 = Done, -1 = unspecified. */
open class d0_2(
    @JvmField val capitalization: Int,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    mask: Int
) {
    /**
     * autoCorrectEnabled is accepted but dropped here, whereas the real KeyboardOptions keeps it.
     */
    constructor(
        capitalization: KeyboardCapitalization = KeyboardCapitalization(-1),
        autoCorrectEnabled: Boolean? = null,
        keyboardType: KeyboardType = KeyboardType(0),
        imeAction: ImeAction = ImeAction.Unspecified
    ) : this(capitalization.value, keyboardType.value, imeAction.value, 0)

    companion object {
        @JvmField val Default = d0_2(-1, 0, -1, 0)
    }
}
