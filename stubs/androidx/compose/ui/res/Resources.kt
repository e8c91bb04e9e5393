// Stand-in for androidx.compose.ui.res (stringResource, pluralStringResource, colorResource, painterResource): they read the host's resources (see e3.a_2, U4.a_2.o, a.a_2.P).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import compose.Ui

@Composable
fun stringResource(id: Int): String = e3.a_2.a0(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Ui.context(currentComposer).getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int): String =
    Ui.context(currentComposer).resources.getQuantityString(id, count)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    e3.a_2.Z(id, count, arrayOf(*formatArgs), currentComposer)

@Composable
fun colorResource(id: Int): Color = Color(U4.a_2.o(id, currentComposer).toULong())

@Composable
fun painterResource(id: Int): Painter = a.a_2.P(id, currentComposer, 0)
