package app.compose.util

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A text button showing [number]. */
@Composable
fun ActionButtonContent(number: String, onClick: () -> Unit) = TextButton(onClick = onClick) { Text(number) }
