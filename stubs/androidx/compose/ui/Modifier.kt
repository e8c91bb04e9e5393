// Stand-in for androidx.compose.ui.Modifier: the one Modifier type (compose.Mod implements it and every other name).
package androidx.compose.ui

/**
 * then returns only other, unlike Compose, which chains both modifiers.
 */
interface Modifier {
    /** compose.Mod concatenates; other modifiers (the companion, unknown elements) count as empty. */
    infix fun then(other: Modifier): Modifier = other

    companion object : Modifier
}
