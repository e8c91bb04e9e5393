// Stand-in for the other androidx.compose.material3 composables and types used by name (bodies in M3; types are the decompiled classes).
package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.Mod
import compose.Node
import compose.Ui

typealias ColorScheme = P.N
typealias Typography = P.X2_2
typealias ButtonColors = P.v_2
typealias CardColors = P.v_2
typealias CardElevation = P.H_2
typealias IconButtonColors = P.E_2
typealias TextFieldColors = P.F2_2
typealias SheetState = P.f2_2
typealias SheetValue = P.g2_2
typealias SnackbarHostState = P.q2_2
typealias SnackbarData = P.n2_2

@RequiresOptIn
annotation class ExperimentalMaterial3Api

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = P.P_2.a.a.current as ColorScheme
    val typography: Typography
        @Composable @ReadOnlyComposable get() = P.Y2_2.a.a.current as Typography
}

/** Provides the scheme and typography to the content (LocalColorScheme = P.P_2.a, LocalTypography = P.Y2_2.a). */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Any? = null,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    // The shapes argument is dropped here, whereas Compose's MaterialTheme also provides it to the
    // content.
    CompositionLocalProvider(P.P_2.a.provides(colorScheme), P.Y2_2.a.provides(typography), content = content)
}

/** The baseline light scheme with the given colours (Color or long) replaced. */
fun lightColorScheme(
    primary: Any? = null,
    onPrimary: Any? = null,
    primaryContainer: Any? = null,
    onPrimaryContainer: Any? = null,
    secondary: Any? = null,
    onSecondary: Any? = null,
    background: Any? = null,
    onBackground: Any? = null,
    surface: Any? = null,
    onSurface: Any? = null
): ColorScheme {
    val v = P.N.LIGHT.clone()
    listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, null, secondary, onSecondary).forEachIndexed { i, c ->
        if (c != null) v[i] = (M3.color(c) ushr 32).toInt()
    }
    listOf(background, onBackground, surface, onSurface).forEachIndexed { i, c ->
        if (c != null) v[13 + i] = (M3.color(c) ushr 32).toInt()
    }
    return P.N(v)
}

object ButtonDefaults {
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null
    ): ButtonColors = P.v_2(M3.color(containerColor), M3.color(contentColor))
}

object CardDefaults {
    fun cardColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null
    ): CardColors = P.v_2(M3.color(containerColor), M3.color(contentColor))

    fun cardElevation(
        defaultElevation: Any? = null,
        pressedElevation: Any? = null,
        focusedElevation: Any? = null,
        hoveredElevation: Any? = null,
        draggedElevation: Any? = null,
        disabledElevation: Any? = null
    ): CardElevation = P.H_2()
}

/** colors: its container colour is the background. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Shape, elevation and border are ignored in this stub, unlike Compose's Card, which clips to
    // its shape and draws the border and shadow.
    M3.surface(currentComposer, Node.COLUMN, modifier, P.v_2.container(colors), content, ColumnScopeInstance)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit
) {
    // Only the colour is used, while Compose's Surface also clips to the shape, draws the border
    // and provides contentColor to the content.
    M3.surface(currentComposer, Node.BOX, modifier, M3.color(color), content, null)
}

/** Top bar, content (inner padding none: the bars do not overlap it), snackbar host, button, bottom bar. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    val color = if (containerColor == null) MaterialTheme.colorScheme.n else M3.color(containerColor)
    // floatingActionButtonPosition and contentColor are ignored, and the button sits in the column
    // after the snackbar host, where Compose floats it above the content.
    M3.scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, color, content, M3.NO_PADDING)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    M3.divider(currentComposer, modifier, M3.dp(thickness), M3.color(color))
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    M3.navigationBar(currentComposer, modifier, M3.color(containerColor), content)
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    M3.navigationBarItem(currentComposer, modifier, selected, onClick, icon, enabled, label, alwaysShowLabel)
}

/** A ROW: navigation icon, the title taking the rest, the actions. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null
) {
    val c = currentComposer
    // windowInsets, colors and scrollBehavior are ignored and no fixed height is set, unlike
    // Compose's TopAppBar, which is 64dp tall.
    Ui.start(c, Node.ROW, Mod.fill(modifier, 1f, Float.NaN)).gravity = Gravity.CENTER_VERTICAL
    M3.run(navigationIcon, c)
    M3.surface(c, Node.BOX, Mod.weight(Mod.EMPTY, 1f), M3.UNSET, title, null)
    M3.run(actions, RowScopeInstance, c)
    Ui.end(c)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    M3.toggle(currentComposer, modifier, Node.SWITCH, checked, onCheckedChange, null, enabled)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    M3.toggle(currentComposer, modifier, Node.CHECKBOX, checked, onCheckedChange, null, enabled)
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    M3.toggle(currentComposer, modifier, Node.RADIO, selected, null, onClick, enabled)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null
) {
    // readOnly is folded into disabled here, while Compose keeps a read-only field focusable and
    // selectable; visualTransformation, isError, prefix, suffix, textStyle and the line limits are
    // ignored.
    M3.field(currentComposer, modifier, value, onValueChange, enabled && !readOnly, singleLine, label, placeholder,
        leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null
) {
    // Built exactly as TextField in this stub, so the two give the same node tree, while Compose
    // draws an outline around this one.
    M3.field(currentComposer, modifier, value, onValueChange, enabled && !readOnly, singleLine, label, placeholder,
        leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null
) {
    M3.progress(currentComposer, modifier, Float.NaN)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null
) {
    M3.dialog(currentComposer, modifier, onDismissRequest, confirmButton, dismissButton, icon, title, text)
}

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true }
): SheetState = remember { SheetState(skipPartiallyExpanded, confirmValueChange) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: Any? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Shape, scrimColor, contentColor and dragHandle are ignored, and Compose shows a drag handle
    // by default.
    M3.sheet(currentComposer, modifier, onDismissRequest, sheetState, M3.color(containerColor), content)
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
) {
    M3.snackbarHost(currentComposer, modifier, hostState, snackbar)
}

@Composable
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    actionColor: Any? = null,
    actionContentColor: Any? = null,
    dismissActionContentColor: Any? = null
) {
    M3.snackbar(currentComposer, modifier, snackbarData, M3.color(containerColor), M3.color(contentColor))
}
