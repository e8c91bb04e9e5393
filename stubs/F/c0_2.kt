// Stand-in for androidx.compose.foundation.text.KeyboardActions (decompiled name F.c0_2; textinput.ContentConfig extends it).
package F

/** The actions take the KeyboardActionScope (F.b0_2.INSTANCE); a text field runs the one of its imeAction. */
open class c0_2(
    @JvmField val onDone: Function1<b0_2, Any?>?,
    @JvmField val onNext: Function1<b0_2, Any?>?,
    @JvmField val onSearch: Function1<b0_2, Any?>?,
    mask: Int
) {
    /**
     * Drops onGo, onPrevious and onSend, where Compose keeps all six.
     */
    constructor(
        onDone: (b0_2.() -> Unit)? = null,
        onGo: (b0_2.() -> Unit)? = null,
        onNext: (b0_2.() -> Unit)? = null,
        onPrevious: (b0_2.() -> Unit)? = null,
        onSearch: (b0_2.() -> Unit)? = null,
        onSend: (b0_2.() -> Unit)? = null
    ) : this(onDone, onNext, onSearch, 0)

    companion object {
        @JvmField val Default = c0_2(null, null, null, 0)
    }
}
