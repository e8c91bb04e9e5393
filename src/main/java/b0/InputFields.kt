@file:JvmName("InputFields")

package b0

import androidx.compose.runtime.Composable
import ui.renderRow

/** The directory screen's label field: the same field as the editor's label. */
@Composable
fun inputField(value: String, maxLength: Int, onChange: (String) -> Any?, focus: j0.g_2, colors: Any?) = renderRow(value, maxLength, onChange, focus, colors)
