/*
 * Holds several unrelated composable bodies in one class: each instance stores up to four captured
 * values in stateA to stateD, and its kind picks the branch of invoke that runs. The secondary
 * constructors take typed arguments, reorder them into the four slots and fix the kind, so each
 * branch can cast the slots back to the types it expects. Kinds 0 to 7 each have their own branch,
 * and any other kind, such as the 8 set by one constructor, runs the scrolling sections screen.
 * The two private helpers at the end wrap a Modifier with the loading shimmer and the loading
 * placeholder, and only the directory header branch uses them.
 */
package app.compose.content

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import c.h_2 as ResultLauncher
import app.calls.ViewModelFactory
import app.directory.OverlayPermissionAction as ContextLambda
import app.directory.DirectoryButtonContents
import app.directory.DirectoryViewModel
import app.directory.ViewModelAction as EntryLambda
import app.directory.PermissionViewModelAction as ViewModelLambda
import app.directory2.AppRestrictionStatus as IdentityStatus
import app.directory2.Country as Item
import app.directory2.CountryFilterState
import app.lambdas.RoleRequestTask
import app.billing.ASPurchaseHelper
import app.billing.ReviewViewModel
import app.sections.SectionContents
import app.select.SelectionLambda
import screens.SheetLambda
import app.sheet.StateLambda
import app.compose.util.RestrictionStatusCard
import app.ui2.AppScreens
import java.text.NumberFormat
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Composable content lambdas; [kind] selects which one runs.
class ContentLambda(
    @JvmField val stateA: Any?,
    @JvmField val stateB: Any?,
    @JvmField val stateC: Any?,
    @JvmField val stateD: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), @Composable (Any?) -> Any? {

    /**
     * Maps to kind 5, the restriction status card: context goes to stateA, launcher to stateB,
     * viewModel to stateC and the flag to stateD, the order the kind 5 branch casts them in.
     */
    constructor(
        state: MutableState<Boolean>,
        context: Context,
        launcher: ResultLauncher,
        viewModel: DirectoryViewModel,
    ) : this(context, launcher, viewModel, state, 5)

    /**
     * Uses kind 8, which has no branch of its own, so invoke falls to its else branch. The context
     * goes to stateA, the scope to stateB, the snackbar state to stateC and appData to stateD.
     */
    constructor(
        context: Context,
        snackbarHostState: P.q2_2,
        scope: CoroutineScope,
        appData: o2.CrashlyticsHelper,
    ) : this(context, scope, snackbarHostState, appData, 8)

    /**
     * Maps to kind 7: stateA is the view model, stateB the second flag, stateC the entry action
     * and stateD the first flag, so the first flag's button is read from stateD.
     */
    constructor(
        viewModel: DirectoryViewModel,
        firstFlag: MutableState<Boolean>,
        secondFlag: MutableState<Boolean>,
        onEntryAction: () -> Unit,
    ) : this(viewModel, secondFlag, onEntryAction, firstFlag, 7)

    /**
     * Maps to kind 6, the directory header: loadingState goes to stateB, the entry action to
     * stateC and the number format to stateD.
     */
    constructor(
        viewModel: DirectoryViewModel,
        loadingState: j2.j,
        numberFormat: MutableState<NumberFormat>,
        onEntryAction: (Any?) -> Unit,
    ) : this(viewModel, loadingState, onEntryAction, numberFormat, 6)

    /**
     * The meaning of p1 depends on kind: a Modifier for 1, a composable content lambda for 2, an
     * AnimatedVisibilityScope for 3 and PaddingValues for the else branch. The other kinds ignore
     * it. Each branch's last expression becomes the result, which matters for kind 1, where it is
     * a Modifier.
     */
    @Composable
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> run {
            // The factory is built from the purchase helper in stateA, and viewModel() returns the
            // same ReviewViewModel for the nearest ViewModelStoreOwner across recompositions.
            val sheetViewModel = viewModel<ReviewViewModel>(factory = ViewModelFactory(stateA as ASPurchaseHelper))
            AppScreens.PurchaseScreen(
                SheetLambda(stateB as CoroutineScope, stateC as SheetState, stateD as MutableState<Boolean>, 5),
                sheetViewModel, currentComposer as S.p_2, 0,
            )
        }

        1 -> run {
            val modifier = p1 as Modifier
            // Remembered, so the launched effect and the draw lambda below act on one cursor
            // animation object for as long as this branch stays in composition.
            val cursorAnimation = remember { H.o_2() }
            val cursorBrush = stateA as Brush
            // A solid brush with an unspecified color draws no cursor
            val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
            val state = stateB as F.e0_2
            val value = stateC as TextFieldValue
            // The cursor draws only when all four checks hold: the window is focused, the state
            // check passes, the selection is collapsed to a caret and the brush is specified. If
            // the window loses focus, for example, the result is the bare Modifier companion and
            // the incoming modifier is not returned.
            if (LocalWindowInfo.current.isWindowFocused && state.b() && value.selection.collapsed && isBrushSpecified) {
                // Keyed on the text and the selection, so each edit or caret move restarts the
                // effect.
                LaunchedEffect(value.annotatedString, value.selection, F.q0_2(cursorAnimation, null))
                // The draw lambda gets the offset mapping from stateD along with the value, so it
                // can place the caret in transformed text.
                modifier.drawWithContent(
                    F.r0_2(cursorAnimation, stateD as OffsetMapping, value, state, cursorBrush, 0)
                )
            } else {
                Modifier
            }
        }

        2 -> run {
            val content = p1 as @Composable () -> Unit
            val current = stateB as P.n2_2
            val key = stateA as P.n2_2
            // An item counts as visible only when its own key, stateA, equals the current key,
            // stateB.
            val isVisible = key == current
            // Entering takes 150 ms and leaving takes 75 ms.
            val duration = if (isVisible) 150 else 75
            // Only an entering item is delayed, and only when stateC does not hold exactly one
            // non-null entry. A list [a, null] counts as one, so there is no delay. A list [a, b]
            // counts as two, so the entering item waits 75 ms, which is the length of the outgoing
            // fade.
            val delay = if (isVisible && (stateC as ArrayList<*>).filterNotNull().size != 1) 75 else 0
            val opacityAnimation = TweenSpec<Float>(duration, delay, s.z_2.c)
            val state = stateD as P.f0_2
            // Keyed on key and state, so the finish callback is rebuilt whenever either one
            // changes.
            val onAnimationFinish = remember(key, state) { StateLambda(16, key, state) }
            // The start value is fixed at first composition: an entering item starts at 0 and a
            // leaving item at 1. Later flips animate from the current value instead of resetting.
            val opacity = remember { Animatable(if (!isVisible) 1.0f else 0.0f) }
            // Keyed on isVisible, so the opacity animation restarts only when visibility flips.
            LaunchedEffect(isVisible, P.l2_2(opacity, isVisible, opacityAnimation, onAnimationFinish, null))
            val scaleAnimation = TweenSpec<Float>(duration, delay, s.z_2.a)
            // An entering item grows from 0.8 while it fades in. A leaving item starts at full
            // scale.
            val scale = remember { Animatable(if (!isVisible) 1.0f else 0.8f) }
            LaunchedEffect(isVisible, P.m2_2(scale, isVisible, scaleAnimation, null))
            // graphicsLayer applies the scale and alpha when drawing, so the animation does not
            // change the Box's layout size.
            Box(
                Modifier
                    .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
                    .semantics(properties = P.j2_2(key, 0))
            ) {
                content()
            }
        }

        3 -> run {
            val scope = p1 as AnimatedVisibilityScope
            val currentlyVisible = stateA as c0.q_2
            val rootScope = stateC as r.k_2
            // Runs before the registration below, and passes stateB, the root scope and a lambda
            // built with kind 12.
            S.d_2.c(scope, F.j(currentlyVisible, stateB, rootScope, 12), currentComposer)
            // The cast assumes the scope passed in is the AnimatedVisibilityScopeImpl
            // implementation. Any other scope type throws ClassCastException.
            rootScope.d.i(stateB, (scope as AnimatedVisibilityScopeImpl).a)
            // Remembered, so the content in stateD gets the same scope object on every
            // recomposition.
            val contentScope = remember { r.g_2() }
            (stateD as @Composable (r.g_2, Any?) -> Unit)(contentScope, stateB)
        }

        4 -> run {
            Column(Modifier.fillMaxWidth()) {
                val items = stateA as ArrayList<*>
                // toList() iterates over a copy, while the divider check below still reads the
                // size of the original list.
                items.toList().forEachIndexed { index, element ->
                    val item = element as Item
                    // An item is checked when its prefix appears anywhere in stateB. Duplicates in
                    // that list have no further effect.
                    val checked = (stateB as List<*>).contains(item.prefix)
                    val task = stateC as DirectoryViewModel
                    // Keyed on the view model and the item, so each row keeps a stable change
                    // callback until one of them changes.
                    val onCheckedChange = remember(task, item) { SelectionLambda(26, task, item) }
                    AppScreens.SelectableItem(item, checked, onCheckedChange, stateD as j2.j, currentComposer as S.p_2, 0)
                    // Dividers go only between rows. With three items, dividers follow indexes 0
                    // and 1, and none follows the last row.
                    if (index < items.size - 1) {
                        HorizontalDivider(Modifier.padding(horizontal = 16.dp), 1.dp, l0.r_2.c)
                    }
                }
            }
        }

        5 -> run {
            // When the flag is true the card shows BLOCKED; otherwise it shows IDENTIFIED.
            val status = if ((stateD as MutableState<Boolean>).value) {
                IdentityStatus.BLOCKED
            } else {
                IdentityStatus.IDENTIFIED
            }
            // The first action is built from the context and launcher with kind 1, the second from
            // the view model with kind 0.
            RestrictionStatusCard(
                status,
                ContextLambda(stateA as Context, stateB as ResultLauncher, 1),
                ViewModelLambda(stateC as DirectoryViewModel, 0),
            )
        }

        6 -> run {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                val viewModel = stateA as DirectoryViewModel
                val loadingState = stateB as j2.j
                // One 8 dp radius is shared by the icon background and all three loading
                // placeholders, so their corners match.
                val cornerRadius = 8.dp
                // The modifier chain is built from the inside out: the size, a 20 percent alpha
                // background in the country's color and the padding come first, then the shimmer
                // wraps them, and the placeholder is the outermost layer.
                Icon(
                    painterResource(viewModel.selectedCountry.iconResId()),
                    null,
                    loadingPlaceholder(
                        loadingEffect(
                            Modifier
                                .size(100.dp)
                                .background(
                                    colorResource(viewModel.selectedCountry.colorResId()).copy(alpha = 0.2f),
                                    RoundedCornerShape(cornerRadius),
                                )
                                .padding(16.dp),
                            loadingState,
                        ),
                        loadingState,
                        RoundedCornerShape(cornerRadius),
                        colorResource(2131034909),
                    ),
                    tint = colorResource(viewModel.selectedCountry.colorResId()),
                )
                Text(
                    text = viewModel.selectedCountry.directoryName,
                    modifier = loadingPlaceholder(
                        loadingEffect(Modifier, loadingState),
                        loadingState,
                        RoundedCornerShape(cornerRadius),
                        colorResource(2131034909),
                    ),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = Q0.l_2.n),
                )
                val typeId = viewModel.selectedCountry.id
                val numberFormat = stateD as State<NumberFormat>
                // The subtitle has three cases by country id. MIVOTRO and the default case each
                // use their own plural resource with the formatted count, and MASKED uses a plain
                // string.
                val description = if (typeId == CountryFilterState.MIVOTRO.id) {
                    pluralStringResource(
                        2131623937,
                        viewModel.selectedCountry.numberCount(),
                        numberFormat.value.format(viewModel.selectedCountry.numberCount()),
                    )
                } else if (typeId == CountryFilterState.MASKED.id) {
                    // MASKED shows a fixed string, so numberCount() is not read in this case.
                    stringResource(2131755097)
                } else {
                    // The count is passed twice: as the raw number that picks the plural form, and
                    // as the text produced by the NumberFormat held in stateD. With a grouping
                    // format, 1234 would read 1,234.
                    pluralStringResource(
                        2131623936,
                        viewModel.selectedCountry.numberCount(),
                        numberFormat.value.format(viewModel.selectedCountry.numberCount()),
                    )
                }
                Text(
                    text = description,
                    modifier = loadingPlaceholder(
                        loadingEffect(Modifier, loadingState),
                        loadingState,
                        RoundedCornerShape(cornerRadius),
                        colorResource(2131034909),
                    ),
                    color = colorResource(2131034904),
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                )
                // The remove button appears only for countries marked removable. Its click wraps
                // the callback from stateC and the view model in a new action each time.
                if (viewModel.selectedCountry.canBeRemoved) {
                    Button(
                        onClick = { EntryLambda(stateC as (Any?) -> Any?, viewModel).invoke() },
                        modifier = Modifier.padding(top = 12.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primaryContainer,
                            contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        ),
                        content = DirectoryButtonContents.entryButton,
                    )
                }
            }
        }

        7 -> run {
            val viewModel = stateA as DirectoryViewModel
            // stateD holds the first flag from the kind 7 constructor. Each of the three buttons
            // appears independently, so anywhere from zero to three can show.
            if ((stateD as MutableState<Boolean>).value) {
                TextButton(
                    onClick = { ViewModelLambda(viewModel, 3).invoke() },
                    content = DirectoryButtonContents.firstFlagButton,
                )
            }
            // stateB holds the second flag, and its click runs a view model action with kind 4
            // instead of 3.
            if ((stateB as MutableState<Boolean>).value) {
                TextButton(
                    onClick = { ViewModelLambda(viewModel, 4).invoke() },
                    content = DirectoryButtonContents.secondFlagButton,
                )
            }
            // Here the entry action receives the view model first and then the callback, the
            // reverse of the argument order used in kind 6.
            if (viewModel.selectedCountry.canBeRemoved) {
                TextButton(
                    onClick = { EntryLambda(viewModel, stateC as () -> Any?).invoke() },
                    content = DirectoryButtonContents.entryTextButton,
                )
            }
        }

        else -> run {
            // The fixed 16 dp padding is applied first and the scaffold's inner padding second,
            // both outside verticalScroll, so only the content inside the padding scrolls.
            val innerPadding = p1 as PaddingValues
            Column(
                Modifier
                    .padding(16.dp)
                    .padding(innerPadding)
                    .verticalScroll(rememberScrollState())
            ) {
                // The thirteen titled sections render in this fixed order, each with its own title
                // string and content lambda.
                AppScreens.TitledSection(stringResource(2131755132), SectionContents.section2131755132, currentComposer as S.p_2, 0)
                // The context is read once here and captured by the share button's click handler
                // below.
                val context = stateA as Context
                AppScreens.TitledSection(stringResource(2131755145), SectionContents.section2131755145, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755140), SectionContents.section2131755140, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755134), SectionContents.section2131755134, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755150), SectionContents.section2131755150, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755152), SectionContents.section2131755152, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755127), SectionContents.section2131755127, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755148), SectionContents.section2131755148, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755154), SectionContents.section2131755154, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755130), SectionContents.section2131755130, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755142), SectionContents.section2131755142, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755136), SectionContents.section2131755136, currentComposer as S.p_2, 0)
                AppScreens.TitledSection(stringResource(2131755138), SectionContents.section2131755138, currentComposer as S.p_2, 0)
                Text(
                    text = stringResource(2131755146),
                    modifier = Modifier.padding(top = 16.dp),
                )
                // Each click builds a new action with kind 5 from the context and the other three
                // slots, then invokes it right away.
                TextButton(
                    onClick = {
                        ShareRateAction(
                            context,
                            stateC as P.q2_2,
                            stateB as h5.e_2,
                            stateD as o2.CrashlyticsHelper,
                            5,
                        ).invoke()
                    },
                    content = SectionContents.buttonContent,
                )
            }
        }
    }
}

/** The directory header's loading shimmer (AppScreens.withThemedModifier). */
@Composable
private fun loadingEffect(modifier: Modifier, paint: j2.j): Modifier =
    AppScreens.withThemedModifier(modifier as e0.o_2, paint, currentComposer as S.p_2)

/** The directory header's placeholder shape while loading (AppScreens.withPaintModifier). */
@Composable
private fun loadingPlaceholder(modifier: Modifier, paint: j2.j, shape: Any, color: Color): Modifier =
    AppScreens.withPaintModifier(modifier as e0.o_2, paint, shape as E.d_2, color.value.toLong(), currentComposer as S.p_2)
