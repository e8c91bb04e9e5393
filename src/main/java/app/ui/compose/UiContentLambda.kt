/*
 * Implements one three-argument function whose branch is picked by the integer kind, with two
 * captured values that each branch casts to the types it needs. Most branches are composable
 * bodies that take a scope, a Composer and a change-flag number. They read remembered slots in a
 * fixed order and either skip or emit text, icons, rows and sections; other branches build and
 * return modifiers. Kind 3 resolves a font for a character range and attaches it to a Spannable.
 * Kind 5 measures and places one child as a layout step, and kind 8 forwards drag deltas into a
 * channel that a coroutine loop drains. The two secondary constructors fix kind to 5 and 9 for
 * their captured pairs.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import animation.Animator
import animation.VisibilityTransition
import callbacks.ValueCallback
import collect.ItemCollector
import collect.RenderScope
import colors.ColorResources
import com.google.android.gms.internal.play_billing.z1_2
import composable.ComposableLambdaFactory
import constraints.ConstraintsBox
import coroutines.CompletableDeferredFactory
import fonts.FontResolver
import fonts.FontWeightSpec
import fonts.ResolvedFont
import geometry.OffsetBox
import gestures.DragDelta
import gestures.DragEventsLoop
import gestures.DragNode
import graphics.ColorPalette
import indication.RippleFactory
import indication.RippleModifier
import interaction.Interactions
import interaction.MutableInteractions
import layouts.Arrangements
import layouts.BoxLayout
import layouts.ColumnContentScope
import layouts.ColumnLayout
import layouts.RowContentScope
import layouts.RowLayout
import layouts.WeightScope
import magnifier.AnimateTargetBlock
import magnifier.MagnifierDefaults
import magnifier.ValueReader
import material.AppColors
import material.ColorLocals
import material.IconButton
import material.TextView2
import material.TypeLocals
import material.TypeScale
import measure.MeasurableNode
import measure.MeasureContext
import measure.PlacementLambda
import app.directory2.AppRestrictionStatus
import app.directory2.CountryFilterState
import nav.NavController as NavigationController
import nodes.NodeOps
import pager.PageTracker
import painters.Painters
import paragraph.ParagraphMeasurer
import pointer.PressGestureBlock
import pointerinput.BillingState
import pointerinput.PointerChange
import app.billing.ASPurchaseHelper
import resources.StringResources
import runtime.ComposeUtils
import runtime.Composer
import runtime.Empty
import runtime.EmptyMarker
import runtime.MutableStateValue
import runtime.ScopeHolder
import runtime.StateValue
import app.ui2.AppScreens
import shapes.Shapes
import spans.FontSpan
import support.AppNavigation
import support.Channels
import support.VelocityTracking
import text.SpanAttributes
import text.TextStyleSpec
import ui.Alignment
import ui.ColumnBuilder
import ui.Modifier
import ui.ModifierChain
import app.util.UiHelpers
import velocity.VelocityRecorder
import app.ui.content.ContentLambda
import widgets.EffectLambda
import widgets.ResolvedFontNode
import java.text.NumberFormat
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda whose behaviour is selected by [kind]; [first] and [second]
 * hold the values captured for that behaviour.
 */
class UiContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the kind 5 measuring lambda. During lookahead passes the predicate is tested against
     * the transition's target state, which decides whether the child reports its measured size or
     * zero.
     */
    constructor(condition: (Any?) -> Boolean, transition: VisibilityTransition) : this(5, condition, transition)

    /**
     * Builds the kind 9 lambda, which shows a titled section whose content is made from the model
     * and the restriction status.
     */
    constructor(model: j2.j, status: AppRestrictionStatus) : this(9, model, status)

    /**
     * Each branch casts p1, p2, p3 and the captured values to the types its kind expects, so
     * arguments meant for another kind fail with a ClassCastException. Composable kinds take a
     * scope, a Composer and the change flags as a number.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = Modifier.root
        // The composer returns this sentinel for a slot that has never been written. Every
        // remember step compares against it by identity to decide when to create and store a
        // value.
        val empty = Empty.marker
        when (kind) {
            0 -> {
                p1 as RowContentScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips the body only when the masked change flags equal 16 and the composer
                // reports that it may skip; otherwise the label is emitted again.
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Picks one of two strings by page position. With a list of three, pages 0 and
                    // 1 give 1 < 3 and 2 < 3 and take the first string, while page 2 gives 3 < 3
                    // and takes the second.
                    TextView2.text(
                        StringResources.string(
                            if ((first as PageTracker).currentPage() + 1 < (second as List<*>).size) 2131755504 else 2131755508,
                            composer
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070
                    )
                }
                return Unit
            }
            1 -> {
                p1 as ModifierChain
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Remembered slots in this group are read by position, so the scope, press state,
                // effect and gesture block must keep this order on every composition. Inserting or
                // moving one shifts every later slot.
                composer.startGroup(-102778667)
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === empty) {
                    // The coroutine scope is wrapped in a holder so it is created once for the
                    // group and reused by the gesture block across recompositions.
                    val createdScope = ComposeUtils.createScope(composer)
                    val holder = ScopeHolder(createdScope)
                    composer.updateRememberedValue(holder)
                    scopeSlot = holder
                }
                val scope = (scopeSlot as ScopeHolder).scope
                var stateSlot = composer.rememberedValue()
                if (stateSlot === empty) {
                    stateSlot = ComposeUtils.mutableValue(null, EmptyMarker.policy)
                    composer.updateRememberedValue(stateSlot)
                }
                val pressState = stateSlot as MutableStateValue
                // Keeps the newest callback reachable from the long-lived gesture block, so the
                // block is not rebuilt just because a new lambda instance arrived.
                val latestCallback = ComposeUtils.rememberUpdated(first as Function1<*, *>, composer)
                val interactions = second as MutableInteractions
                val interactionsChanged = composer.changed(interactions)
                var effectSlot = composer.rememberedValue()
                // The effect is rebuilt when the interaction source changes, so the press state is
                // tied to the current source and disposed through the effect keyed on it.
                if (interactionsChanged || effectSlot === empty) {
                    effectSlot = EffectLambda(14, pressState, interactions)
                    composer.updateRememberedValue(effectSlot)
                }
                ComposeUtils.disposableEffect(interactions, effectSlot as Function1<*, *>, composer)
                // Non-short-circuit so every key is recorded by the composer.
                val invalid = composer.changedInstance(scope) or composer.changed(interactions) or composer.changed(latestCallback)
                // The press block is rebuilt only if the scope, the interactions or the
                // latest-callback holder changed. Otherwise the same block instance is passed
                // again, so the pointer input keeps its running handler.
                var blockSlot = composer.rememberedValue()
                if (invalid || blockSlot === empty) {
                    val sameInteractions = second as MutableInteractions
                    blockSlot = PressGestureBlock(scope, pressState, sameInteractions, latestCallback, null)
                    composer.updateRememberedValue(blockSlot)
                }
                val result = BillingState.pointerInput(modifier, interactions, blockSlot as Function2<*, *, *>)
                // Must balance the startGroup at the top of this branch before the modifier is
                // returned.
                composer.end(false)
                return result
            }
            2 -> {
                p1 as ModifierChain
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(759876635)
                var targetSlot = composer.rememberedValue()
                if (targetSlot === empty) {
                    // The derived state is created once from the captured function and recomputes
                    // the target whenever the states that function reads change.
                    targetSlot = ComposeUtils.derivedState(first as Function0<*>)
                    composer.updateRememberedValue(targetSlot)
                }
                val target = targetSlot as StateValue
                var animatorSlot = composer.rememberedValue()
                if (animatorSlot === empty) {
                    // The animator starts at the target value seen at first composition, together
                    // with the shared threshold and converter, so it begins already at its target.
                    val packed = (target.value as OffsetBox).packed
                    val initial = OffsetBox(packed)
                    val thresholdPacked = MagnifierDefaults.threshold
                    val threshold = OffsetBox(thresholdPacked)
                    val converter = MagnifierDefaults.converter
                    animatorSlot = Animator(initial, converter, threshold, 8)
                    composer.updateRememberedValue(animatorSlot)
                }
                val animator = animatorSlot as Animator
                val animatorChanged = composer.changedInstance(animator)
                var effectSlot = composer.rememberedValue()
                if (animatorChanged || effectSlot === empty) {
                    effectSlot = AnimateTargetBlock(target, animator, null)
                    composer.updateRememberedValue(effectSlot)
                }
                // Launched with Unit as its key, so the effect starts once for the life of this
                // group. Its block holds the derived target and the animator.
                ComposeUtils.launchedEffect(effectSlot as Function2<*, *, *>, composer, Unit)
                val animationState = animator.state
                val stateChanged = composer.changed(animationState)
                var readerSlot = composer.rememberedValue()
                if (stateChanged || readerSlot === empty) {
                    // The reader is rebuilt only when the animation state object changes. The
                    // function in second receives this reader rather than a value, so the animated
                    // value is read whenever the reader is invoked.
                    readerSlot = ValueReader(animationState, 0)
                    composer.updateRememberedValue(readerSlot)
                }
                val reader = readerSlot as Function0<*>
                val result = (second as (Any?) -> Any?).invoke(reader) as ModifierChain
                composer.end(false)
                return result
            }
            3 -> {
                val style = p1 as SpanAttributes
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = style.fontFamily
                val weight = style.fontWeight
                // Missing attributes fall back before resolution: weight to the default spec,
                // style to 0 and synthesis to 1.
                val resolvedWeight = if (weight == null) FontWeightSpec.DEFAULT else weight
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 1
                val paragraph = (second as FontSpanContext).paragraph as ParagraphMeasurer
                val result = (paragraph.fontResolver as FontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A ResolvedFont result gives its typeface directly. Any other result becomes the
                // new head of the paragraph's resolved-font list, with the previous head as its
                // successor, and its current typeface is used.
                if (result !is ResolvedFont) {
                    // Mutable results are tracked so they can be checked again later.
                    val previous = paragraph.resolvedFonts
                    val node = ResolvedFontNode(result, previous)
                    paragraph.resolvedFonts = node
                    typeface = node.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers start to end as passed to this call, on the Spannable captured
                // in first; the flag value passed sets how it behaves at its edges.
                val span = FontSpan(1, typeface)
                (first as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            4 -> {
                val innerPadding = p1 as ColumnLayout
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the low flag bits for innerPadding are zero, the composer is asked
                // directly. With changed 16 and unchanged padding, dirty becomes 18, and 18 and
                // 0x5b is 18, so the body may skip. If the padding changed, dirty is 20, the mask
                // gives 16 and the host is composed again.
                val dirty = if ((0xe and changed) == 0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding)
                    val helper = second as ASPurchaseHelper
                    // The navigation host receives the content modifier built from innerPadding,
                    // the controller from first and the purchase helper from second.
                    AppNavigation.host(content, first as NavigationController, helper, composer, 576)
                }
                return Unit
            }
            5 -> {
                val scope = p1 as MeasureContext
                // The child is measured once with the incoming constraints on every pass; only the
                // reported size differs.
                val placeable = (p2 as MeasurableNode).measure((p3 as ConstraintsBox).packed)
                val size: Long
                // In a lookahead pass the predicate decides from the transition's target state,
                // and false reports 0 by 0 so the layout takes no space. In a normal pass the
                // measured size is always used.
                if (scope.isLookahead()) {
                    val value = (second as VisibilityTransition).targetState.value
                    if (!(first as (Any?) -> Boolean).invoke(value)) {
                        size = 0L
                    } else {
                        size = StringResources.packSize(placeable.width, placeable.height)
                    }
                } else {
                    size = StringResources.packSize(placeable.width, placeable.height)
                }
                // Width comes from the high 32 bits and height from the low 32. A value whose high
                // half holds 100 and low half 40 yields 100 by 40, while 0L yields 0 by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                // The placement lambda places the measured child even when the lookahead size is
                // zero.
                val placement = PlacementLambda(placeable, 6)
                return scope.layout(width, height, emptyMap(), placement)
            }
            6 -> {
                p1 as ModifierChain
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(-353972293)
                // The factory runs on every composition, but the remembered modifier is rebuilt
                // only when the returned instance differs from the previous one.
                val instance = (first as RippleFactory).create(second as Interactions, composer)
                val instanceChanged = composer.changed(instance)
                var modifierSlot = composer.rememberedValue()
                if (instanceChanged || modifierSlot === empty) {
                    modifierSlot = RippleModifier(instance)
                    composer.updateRememberedValue(modifierSlot)
                }
                val result = modifierSlot as RippleModifier
                composer.end(false)
                return result
            }
            7 -> {
                p1 as ColumnContentScope
                val composer = p2 as Composer
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    var collectorSlot = composer.rememberedValue()
                    if (collectorSlot === empty) {
                        collectorSlot = ItemCollector()
                        composer.updateRememberedValue(collectorSlot)
                    }
                    val collector = collectorSlot as ItemCollector
                    // The same collector is reused across recompositions, so clearing it before
                    // the captured builder runs keeps entries from an earlier composition from
                    // piling up.
                    collector.items.clear()
                    (first as EffectLambda).invoke(collector)
                    collector.render(second as RenderScope, composer, 0)
                }
                return Unit
            }
            8 -> {
                val change = p1 as PointerChange
                val previous = p2 as PointerChange
                val offset = (p3 as OffsetBox).packed
                val node = first as DragNode
                // Changes rejected by the node's predicate are ignored entirely: no channel, no
                // velocity sample and no delta.
                if ((node.canDrag as (Any?) -> Boolean).invoke(change)) {
                    // The listening flag keeps the event loop from being launched again on later
                    // changes. The channel is created first, so the loop finds it present when it
                    // starts.
                    if (!node.listening) {
                        if (node.events == null) {
                            node.events = Channels.create(Integer.MAX_VALUE, 0, 6)
                        }
                        node.listening = true
                        CompletableDeferredFactory.launch(node.coroutineScope(), null, 0, DragEventsLoop(node, null), 3)
                    }
                    // Velocity is recorded for every accepted change before its delta is sent.
                    VelocityTracking.record(second as VelocityRecorder, change)
                    // The delta combines the previous change's position with the packed offset
                    // passed as the third argument.
                    val delta = OffsetBox.combine(previous.position, offset)
                    val events = node.events
                    if (events != null) {
                        // trySend does not suspend the pointer handler, and its result is not used
                        // here.
                        events.trySend(DragDelta(delta))
                    }
                }
                return Unit
            }
            9 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val title = StringResources.string(2131755115, composer)
                    val status = second as AppRestrictionStatus
                    val model = first as j2.j
                    // The section's content lambda is remembered under a fixed key, so the same
                    // composable group is reused across recompositions of this item.
                    AppScreens.TitledSection(
                        title,
                        ComposableLambdaFactory.remember(-2140876511, ContentLambda(model, status), composer),
                        composer,
                        390
                    )
                }
                return Unit
            }
            10 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val title = StringResources.string(2131755109, composer)
                    val model = first as j2.j
                    val value = second as String
                    // Uses the same section layout as kind 9, with a different title and content
                    // built from the model and a captured string.
                    AppScreens.TitledSection(
                        title,
                        ComposableLambdaFactory.remember(878015315, ContentLambda(20, model, value), composer),
                        composer,
                        390
                    )
                }
                return Unit
            }
            11 -> {
                p1 as ColumnContentScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds a padded full-width row with 16 spacing holding a tinted icon, a
                    // weighted text column and a trailing icon. Each node opened with
                    // startReusableNode is closed by a matching end(true).
                    val fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                    val spacing = 16f
                    val padded = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing)
                    val centerVertically = Alignment.centerVertically
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.spaced(spacing), centerVertically, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ColumnBuilder.materialize(composer, padded)
                    val constructor = NodeOps.constructor
                    composer.startReusableNode()
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its measure policy, locals, key hash and modifier
                    // are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    ComposeUtils.applyUpdate(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = NodeOps.setLocals
                    ComposeUtils.applyUpdate(setLocals, composer, rowLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current compound key.
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        z1_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    ComposeUtils.applyUpdate(setModifier, composer, rowModifier)
                    val weightScope = WeightScope.instance
                    val filter = first as CountryFilterState
                    val iconPainter = Painters.load(filter.iconResId(), composer, 0)
                    val iconBox = androidx.compose.foundation.layout.c_2.g(modifier, 50f)
                    // The icon background uses the filter's own colour at 0.2 alpha, while the
                    // icon tint passed below uses the full colour.
                    val background = ColorPalette.withAlpha(0.2F, ColorResources.color(filter.colorResId(), composer))
                    val corner = 8f
                    IconButton.fromPainter(
                        iconPainter, null,
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(iconBox, background, Shapes.rounded(corner)), corner
                        ),
                        ColorResources.color(filter.colorResId(), composer), composer, 56, 0
                    )
                    // The column is weighted, so its width comes from what the row has left after
                    // the fixed-size icons.
                    val weighted = weightScope.weight(modifier, true)
                    val columnPolicy = BoxLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentLocals()
                    val columnModifier = ColumnBuilder.materialize(composer, weighted)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.applyUpdate(setMeasurePolicy, composer, columnPolicy)
                    ComposeUtils.applyUpdate(setLocals, composer, columnLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        z1_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    ComposeUtils.applyUpdate(setModifier, composer, columnModifier)
                    // Both text styles and the title colour are read from the current type and
                    // colour locals, so they follow the surrounding theme.
                    val typeKey = TypeLocals.key
                    val titleStyle = TextStyleSpec.copy(
                        (composer.consume(typeKey) as TypeScale).headline, 0L, UiHelpers.packInt(20), null, null, null, 0L, 0L,
                        null, null, 16777213
                    )
                    val titleColor = (composer.consume(ColorLocals.key) as AppColors).textColor
                    TextView2.text(
                        filter.directoryName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 0, 3120, 55290
                    )
                    val primaryId = CountryFilterState.MIVOTRO.id
                    val id = filter.id
                    // Three summaries are possible. The primary filter and every filter other than
                    // the masked one show a plural built from the formatted number count, and the
                    // masked filter shows a fixed string. Each branch sits in its own keyed group,
                    // so switching branch replaces its slots rather than mixing them.
                    val isPrimary = id == primaryId
                    val formatState: StateValue = second as MutableStateValue
                    val summary: String
                    if (isPrimary) {
                        composer.startGroup(969908124)
                        val count = filter.numberCount()
                        // The NumberFormat is read from the state in second, so a new formatter
                        // recomposes the summary. The raw count selects the plural form and the
                        // formatted text fills its argument.
                        val formatted = (formatState.value as NumberFormat).format(filter.numberCount() as Any)
                        val args = arrayOf<Any?>(formatted)
                        summary = StringResources.plural(2131623937, count, args, composer)
                        composer.end(false)
                    } else if (id == CountryFilterState.MASKED.id) {
                        composer.startGroup(969908432)
                        summary = StringResources.string(2131755097, composer)
                        composer.end(false)
                    } else {
                        composer.startGroup(969908531)
                        val count = filter.numberCount()
                        val formatted = (formatState.value as NumberFormat).format(filter.numberCount() as Any)
                        val args = arrayOf<Any?>(formatted)
                        summary = StringResources.plural(2131623936, count, args, composer)
                        composer.end(false)
                    }
                    val summaryStyle = TextStyleSpec.copy(
                        (composer.consume(typeKey) as TypeScale).body, 0L, UiHelpers.packInt(14), null, null, null, 0L, 0L,
                        null, null, 16777213
                    )
                    TextView2.text(
                        summary, null, ColorResources.color(2131034904, composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530
                    )
                    // Closes the text column; the end after the trailing icon closes the row.
                    composer.end(true)
                    IconButton.fromPainter(
                        Painters.load(2131165308, composer, 0), null, null, ColorResources.color(2131034904, composer),
                        composer, 56, 4
                    )
                    composer.end(true)
                }
                return Unit
            }
            else -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                    composer.startGroup(1874100261)
                    // The click callback is remembered in its own group and rebuilt when either
                    // the select function or the value changes. ValueCallback pairs the two, so a
                    // click always passes the current value to the current function.
                    val onSelect = first as Function1<*, *>
                    val callbackChanged = composer.changed(onSelect)
                    val value = second as String
                    val invalid = callbackChanged or composer.changed(value)
                    var clickSlot = composer.rememberedValue()
                    if (invalid || clickSlot === empty) {
                        clickSlot = ValueCallback(onSelect, value)
                        composer.updateRememberedValue(clickSlot)
                    }
                    val onClick = clickSlot as Function0<*>
                    composer.end(false)
                    val clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7)
                    val arrangement = Arrangements.start
                    val rowPolicy = RowLayout.measurePolicy(
                        Arrangements.spacedAligned(16f, Alignment.start), Alignment.centerVertically, composer, 54
                    )
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ColumnBuilder.materialize(composer, clickable)
                    val constructor = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.applyUpdate(NodeOps.setMeasurePolicy, composer, rowPolicy)
                    ComposeUtils.applyUpdate(NodeOps.setLocals, composer, rowLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        z1_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    ComposeUtils.applyUpdate(NodeOps.setModifier, composer, rowModifier)
                    // The row holds a 40-sized icon followed by an emphasised label text.
                    IconButton.fromVector(
                        Painters.itemIcon(), null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 40f), 8f),
                        0L, composer, 432, 8
                    )
                    TextView2.text(
                        StringResources.string(2131755352, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        TextStyleSpec.copy(
                            (composer.consume(TypeLocals.key) as TypeScale).label, 0L, 0L, FontWeightSpec.EMPHASIS, null,
                            null, 0L, 0L, null, null, 16777211
                        ),
                        composer, 0, 0, 65534
                    )
                    // Balances the startReusableNode that opened the clickable row.
                    composer.end(true)
                }
                return Unit
            }
        }
    }
}
