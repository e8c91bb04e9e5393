// Stand-in for androidx.compose.ui.semantics.semantics: the plain renderer keeps no semantics.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

/**
 * The properties block is never called here, unlike Compose.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: (SemanticsPropertyReceiver) -> Any?): Modifier = this
