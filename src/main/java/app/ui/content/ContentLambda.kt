/*
 * Runs twenty-three different two-argument callbacks from one class: the integer kind fixed at
 * construction picks the branch, and target and content hold the captured values that branch casts
 * to the types it needs. Most branches are composable bodies that take the composer as the first
 * argument and an integer flag mask as the second; kinds 1, 4, 12 and 18 instead measure, update
 * float state or forward a pointer offset. The layout branches share one fixed sequence: build a
 * modifier chain and a measure policy, call composer.X(), then either composer.l with the factory
 * or composer.g0(), then store policy, locals, key hash and modifier, run the child content, and
 * close with composer.q(true). Several branches store a value with composer.d0 and reuse it on
 * later passes, rebuilding it only when its inputs change.
 */
package app.ui.content

import A.C_2
import A.H_2
import A.a0_2
import A.w_2
import A.y_2
import A.z_2
import F.H0_2
import P.A0_2
import P.T2_2
import P.X2_2
import P.b2_2
import P.f1_2
import P.h1_2
import P.n2_2
import P.p1_2
import P.w0_2
import S.T0_2
import app.dialer.InputHandlers
import app.dialer.ToolbarComposables
import app.directory2.ASDirectoryTypes
import app.directory2.Country
import app.directory.DirectoryViewModel
import app.numbercheck.ActionLambda
import app.directory2.AppRestrictionStatus
import app.ui2.AppScreens
import app.util.UiHelpers
import com.google.android.gms.internal.play_billing.z1_2
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared implementation of several composable and callback lambdas; [kind] selects which one runs.
 */
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val content: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds the kind-19 callback, with palette as target and item as content; the kind-19 branch
     * casts them back to j2.j and AppRestrictionStatus, so another kind given these values would
     * fail its casts.
     */
    constructor(palette: j2.j, item: AppRestrictionStatus) : this(19, palette, item)

    /**
     * Dispatches on kind, and every branch casts target, content and the two arguments without
     * checks, so a kind paired with the wrong values throws ClassCastException. Every branch
     * returns Unit except kind 1, which returns the result of the content function it calls.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once per call, before the branch is chosen: kinds 7 and 9 pass it as the receiver
        // of their row content.
        val rowScope = y.X_2.a_3
        // Works as a sentinel: the value read with composer.I() is compared to it by identity, and
        // a match means no value has been stored yet, so a new one must be built and saved with
        // composer.d0.
        val empty = S.l_2.a
        // Base modifier that most layout branches extend into their modifier chain.
        val modifier = e0.l_2.a
        val content = this.content
        val target = this.target
        return when (kind) {
            0 -> {
                val composer = p1 as S.p_2
                // Skip test shared by the composable branches: kinds 0 to 16 mask the flags with
                // 3, and kind 17 onward with 11. For example, p2 = 6 gives 6 and 3 = 2, so if
                // composer.z() is also true only composer.N() runs; p2 = 7 gives 3, and the full
                // body runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val state = target as z_2
                    val provider = state.b.invoke() as C_2
                    val itemContent = content as y_2
                    // Starts from the index cached in itemContent.c. For example, with a cached 5
                    // and itemCount 3 the check below fails at once, and the key is looked up
                    // again with provider.b.
                    var index = itemContent.c
                    val itemCount = provider.a()
                    val key = itemContent.a
                    // The cached index may be stale; look the key up again when it no longer matches.
                    if (index >= itemCount || provider.c(index) != key) {
                        // A result of -1 means the key is no longer in the provider.
                        index = provider.b(key)
                        // The index is written back only when found, so a failed lookup leaves the
                        // old cached value in place for the next pass.
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    // The item is emitted only when its key was found; otherwise the group is
                    // closed with composer.n(changed) and nothing is drawn.
                    val hasIndex = index != -1
                    composer.W(hasIndex)
                    val changed = composer.g(hasIndex)
                    composer.T(-869707859)
                    if (hasIndex) {
                        composer.T(-2120139493)
                        u0.c_2.g(provider, state.a, index, itemContent.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(changed)
                    }
                    composer.q(false)
                    composer.t()
                    // The value passed to S.d_2.c is rebuilt only when itemContent is a different
                    // instance or nothing has been stored yet, so every pass with the same item
                    // reuses the stored one.
                    val changedInstance = composer.h(itemContent)
                    var disposeEffect = composer.I()
                    if (changedInstance || disposeEffect === empty) {
                        disposeEffect = w_2(0, itemContent)
                        composer.d0(disposeEffect)
                    }
                    // The callback is registered together with the item key, so a different key on
                    // a later pass is passed through with a different key argument.
                    S.d_2.c(key, disposeEffect as (Any?) -> Any?, composer)
                }
                Unit
            }
            1 -> {
                val measureScope = p1 as A0.d0_2
                val constraints = (p2 as X0.a_2).a
                val state = target as z_2
                // The content function gets a new H_2 that pairs state with the measure scope, and
                // a new X0.a_2 holding the same constraints. Its result is cast to A0.H_2 and
                // becomes this call's return value.
                val scope = H_2(state, measureScope)
                val wrapped = X0.a_2(constraints)
                (content as (Any?, Any?) -> Any?).invoke(scope, wrapped) as A0.H_2
            }
            2 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The value is written into holder.b.value before content runs, so content
                    // reads the current selection and not the one from an earlier pass.
                    val selection = b0.k_2.t(composer)
                    val holder = target as a0_2
                    holder.b.value = selection
                    (content as a0.a_2).invoke(holder, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The flag is read from target's f.value on every pass, and it both chooses
                    // the branch and is recorded with composer.W and composer.g.
                    val visible = (target as A0.u_2).f.value as Boolean
                    composer.W(visible)
                    val changed = composer.g(visible)
                    composer.T(-869707859)
                    // When the flag is false, content is not called at all, and composer.n
                    // receives the result of composer.g.
                    if (visible) {
                        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        composer.n(changed)
                    }
                    composer.q(false)
                    composer.t()
                }
                Unit
            }
            4 -> {
                // The first argument is an absolute value; the float reference in target holds the
                // total already consumed.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val consumed = target as Ref.FloatRef
                // Only the part not yet consumed is offered. For example, with 10 consumed and a
                // value of 25 the delta is 15; if content.a accepts 12, the running total becomes
                // 22, and a second call with 25 offers only 3.
                val delta = value - consumed.element
                val used = (content as v.a0_2).a(delta)
                // The total grows by what content.a returned, not by the delta, so any part it
                // refuses is offered again on the next call.
                consumed.element += used
                Unit
            }
            5 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.h(modifier, P.i.g)
                    // With a null target the box uses alignment e0.b_2.v, and with any non-null
                    // target it uses e0.b_2.w; the target's value is never read.
                    val alignment = if (target == null) e0.b_2.v else e0.b_2.w
                    val aligned = y.w_2.a_3.a(padded, alignment)
                    val policy = y.r_2.e(e0.b_2.j, false)
                    // The key hash and locals are read before the node starts, because the writes
                    // below store exactly these values on the node.
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e0.a_2.d(composer, aligned)
                    val factory = C0.j.b
                    composer.X()
                    // composer.O picks between creating the node from the factory and calling
                    // composer.g0(); the same flag later forces the key hash to be written.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(C0.j.f, composer, policy)
                    S.d_2.T(C0.j.e, composer, localMap)
                    val setKeyHash = C0.j.g
                    // The key hash is written when composer.O is true or the stored value read
                    // with composer.I() differs, so an unchanged hash is not written again.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        z1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    // The modifier is stored last, after policy, locals and key hash, and just
                    // before the child content runs.
                    S.d_2.T(C0.j.d, composer, materialized)
                    (content as (Any?, Any?) -> Any?).invoke(composer, 0)
                    composer.q(true)
                }
                Unit
            }
            6 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The description text comes from a string resource and feeds the stored
                    // semantics block below, so a different string produces a new block.
                    val description = Q.p_2.b(2131755242, composer)
                    val minWidth = P.i.a
                    val minHeight = P.i.b
                    // target must be a modifier; it is sized with the minimum width and height
                    // from P.i before the semantics block is attached.
                    val sized = androidx.compose.foundation.layout.c_2.j(target as e0.o_2, minWidth, minHeight, 10)
                    val changed = composer.f(description)
                    var semanticsBlock = composer.I()
                    // The semantics block is rebuilt only when composer.f reports a different
                    // description or when nothing is stored yet.
                    if (changed || semanticsBlock === empty) {
                        semanticsBlock = J0.m_2(description, 1)
                        composer.d0(semanticsBlock)
                    }
                    val semantic = sized.i(J0.l_2.a(modifier, false, semanticsBlock as (Any?) -> Any?))
                    val policy = y.r_2.e(e0.b_2.j, true)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e0.a_2.d(composer, semantic)
                    val factory = C0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(C0.j.f, composer, policy)
                    S.d_2.T(C0.j.e, composer, localMap)
                    val setKeyHash = C0.j.g
                    if (composer.O || composer.I() != compositeKeyHash) {
                        z1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    S.d_2.T(C0.j.d, composer, materialized)
                    (content as a0.a_2).invoke(composer, 0)
                    composer.q(true)
                }
                Unit
            }
            7 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Padding values come from target, which must be a y.O_2, and are applied
                    // after the size limits from P.w_2.
                    val padded = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(modifier, P.w_2.c, P.w_2.d),
                        target as y.O_2
                    )
                    // The literal 54 is passed as the flag argument of y.U_2.a, the same value
                    // kind 9 passes.
                    val policy = y.U_2.a(y.n_2.e, e0.b_2.t, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e0.a_2.d(composer, padded)
                    val factory = C0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(C0.j.f, composer, policy)
                    S.d_2.T(C0.j.e, composer, localMap)
                    val setKeyHash = C0.j.g
                    if (composer.O || composer.I() != compositeKeyHash) {
                        z1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    S.d_2.T(C0.j.d, composer, materialized)
                    (content as (Any?, Any?, Any?) -> Any?).invoke(rowScope, composer, 6)
                    composer.q(true)
                }
                Unit
            }
            8 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Passes target's j field and content on to T2_2.a unchanged; everything else
                    // is left to that call.
                    T2_2.a((target as X2_2).j, content as (Any?, Any?) -> Any?, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The row fills the full width, and its semantics are set with D.a_2.k before
                    // the node is built.
                    val filled = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    val alignmentLine = y.f0_2.a
                    val dragState = target as y.c0_2
                    // target, cast to y.c0_2, is wrapped in H0_2 and added to the chain before the
                    // size and semantics steps.
                    val semantic = J0.l_2.a(
                        androidx.compose.foundation.layout.c_2.a(
                            e0.a_2.b(filled, H0_2(10, dragState)),
                            Float.NaN,
                            p1_2.a
                        ),
                        false,
                        D.a_2.k
                    )
                    val arrangement = y.n_2.a
                    // The row spacing comes from p1_2.b, and p1_2.a is one of the two size values
                    // passed for the chain above.
                    val policy = y.U_2.a(y.n_2.g(p1_2.b), e0.b_2.t, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e0.a_2.d(composer, semantic)
                    val factory = C0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(C0.j.f, composer, policy)
                    S.d_2.T(C0.j.e, composer, localMap)
                    val setKeyHash = C0.j.g
                    if (composer.O || composer.I() != compositeKeyHash) {
                        z1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    S.d_2.T(C0.j.d, composer, materialized)
                    (content as a0.a_2).invoke(rowScope, composer, 6)
                    composer.q(true)
                }
                Unit
            }
            10 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The modifier is tagged with the layout id "indicator" before the layer block
                    // is added.
                    val withId = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val sheetState = target as T0_2
                    // The layer block is tied to sheetState: it is rebuilt when composer.f reports
                    // a different state or nothing is stored yet.
                    val changed = composer.f(sheetState)
                    var layerBlock = composer.I()
                    if (changed || layerBlock === empty) {
                        layerBlock = h1_2(sheetState, 0)
                        composer.d0(layerBlock)
                    }
                    // The layered modifier gets content's color c and a shape from b2_2.a(5,
                    // composer) before y.r_2.a draws it.
                    val layered = androidx.compose.ui.graphics.a_2.a(withId, layerBlock as (Any?) -> Any?)
                    val color = (content as f1_2).c
                    val elevation = R.l_2.a
                    y.r_2.a(androidx.compose.foundation.a_2.b(layered, color, b2_2.a(5, composer)), composer, 0)
                }
                Unit
            }
            11 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // content may be typed as nullable, but the !! below throws
                    // NullPointerException when it is null, so callers must always supply an item.
                    val item = content as n2_2?
                    (target as (Any?, Any?, Any?) -> Any?).invoke(item!!, composer, 0)
                }
                Unit
            }
            12 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                // Both values are written into the animation on each call; the first also goes
                // into the float reference in content, so other code can read the last value sent.
                val animation = (target as Q.m_2).a
                animation.j.g(first)
                animation.k.g(second)
                (content as Ref.FloatRef).element = first
                Unit
            }
            13 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The composable comes from target's t field, and content must be an X1.l_2
                    // entry.
                    val composable = (target as Y1.o_2).t
                    composable.invoke(content as X1.l_2, composer, 0)
                }
                Unit
            }
            14 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val body = content as a0.a_2
                    // Passes target and content on to e3.a_2.k with no changes.
                    e3.a_2.k(target as b0.i, body, composer, 0)
                }
                Unit
            }
            15 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The destination is read from the entry's k field and must be a Y1.h_2, or
                    // the cast throws.
                    val entry = target as X1.l_2
                    val destination = entry.k as Y1.h_2
                    // The destination's s function gets content, which must be an r.g_2, together
                    // with the entry itself.
                    destination.s.invoke(content as r.g_2, entry, composer, 0)
                }
                Unit
            }
            16 -> {
                // Passed to b.v_2.i in place of 1.0 whenever popupView.canCalculatePosition is
                // false.
                val hidden = 0.0f
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val semantic = J0.l_2.a(modifier, false, a1.b_2.o)
                    val popupView = target as a1.s_2
                    // The stored position block is rebuilt only when popupView is a different
                    // instance or nothing is stored yet.
                    val changedInstance = composer.h(popupView)
                    var positionBlock = composer.I()
                    if (changedInstance || positionBlock === empty) {
                        positionBlock = a1.h_2(popupView, 1)
                        composer.d0(positionBlock)
                    }
                    // The second argument is 1.0 only when popupView.canCalculatePosition is true,
                    // and 0.0 otherwise; it is read again on every pass.
                    val positioned = b.v_2.i(
                        androidx.compose.ui.layout.a_2.e(semantic, positionBlock as (Any?) -> Any?),
                        if (popupView.canCalculatePosition) 1.0f else hidden
                    )
                    val state = content as S.Z_2
                    // The child body is built from the state held in content and runs with flag 6
                    // once the node's modifier is set.
                    val body = a0.f.b(606497925, A2.f(state, 4), composer)
                    val policy = a1.d_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e0.a_2.d(composer, positioned)
                    val factory = C0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(C0.j.f, composer, policy)
                    S.d_2.T(C0.j.e, composer, localMap)
                    val setKeyHash = C0.j.g
                    if (composer.O || composer.I() != compositeKeyHash) {
                        z1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    S.d_2.T(C0.j.d, composer, materialized)
                    body.invoke(composer, 6)
                    composer.q(true)
                }
                Unit
            }
            17 -> {
                val composer = p1 as S.p_2
                // From this kind on, the flags are masked with 11, not 3, so the full body also
                // runs when bit 3 is set.
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // composer.T opens a group and the composer.q(false) below closes it, around
                    // the stored click action only.
                    composer.T(-37030702)
                    val label = target as String
                    val labelChanged = composer.f(label)
                    val handlers = content as InputHandlers
                    // Uses Kotlin's non-short-circuit or, so composer.f is called for both label
                    // and handlers on every pass; with || the handlers check would be skipped
                    // whenever the label changed.
                    val changed = labelChanged or composer.f(handlers)
                    var onClick = composer.I()
                    // A new ActionLambda is made only when label or handlers changed or nothing is
                    // stored yet; otherwise the stored action is reused.
                    if (changed || onClick === empty) {
                        onClick = ActionLambda(label, handlers)
                        composer.d0(onClick)
                    }
                    val action = onClick as () -> Any?
                    composer.q(false)
                    // The button content is the fixed ToolbarComposables.addLambda. Only the
                    // click action changes with the label.
                    A0_2.g(action, null, false, null, null, ToolbarComposables.addLambda, composer, 196608, 30)
                }
                Unit
            }
            18 -> {
                // The pointer change goes to b0.b_2.m with target first; the offset is taken from
                // the second argument.
                val change = p1 as w0.q_2
                val offset = (p2 as k0.c_2).a
                b0.b_2.m(target as x0.c_2, change)
                val channel = (content as v.L).C
                // The offset is sent only when content's channel C is non-null; otherwise the
                // event is dropped without error.
                if (channel != null) {
                    channel.p(v.s_2(offset))
                }
                Unit
            }
            19 -> {
                val composer = p1 as S.p_2
                // Draws one restriction status row: an icon tinted with the item's color and the
                // item's text label, spaced 8 apart.
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The row fills the width and gets padding of 16 before the palette modifiers
                    // are applied.
                    val padded = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                        16f
                    )
                    val palette = target as j2.j
                    // Theme and paint modifiers both take the same palette; the paint step also
                    // gets a shape from E.e_2.a(8) and a color from a resource.
                    val themed = AppScreens.withThemedModifier(padded, palette, composer)
                    val spacing = 8f
                    val shaped = AppScreens.withPaintModifier(themed, palette, E.e_2.a(spacing), U4.a_2.o(2131034909, composer), composer)
                    val policy = y.U_2.a(y.n_2.g(spacing), e0.b_2.t, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e0.a_2.d(composer, shaped)
                    val factory = C0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(C0.j.f, composer, policy)
                    S.d_2.T(C0.j.e, composer, localMap)
                    val setKeyHash = C0.j.g
                    if (composer.O || composer.I() != compositeKeyHash) {
                        z1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    S.d_2.T(C0.j.d, composer, materialized)
                    // Icon, tint and label all come from this item's resource ids, so one row
                    // shows one status.
                    val item = content as AppRestrictionStatus
                    val painter = a.a_2.P(item.iconRes, composer, 0)
                    val tint = U4.a_2.o(item.colorRes, composer)
                    // The icon is 24 square, and null is passed as its description argument.
                    w0_2.a(painter, null, androidx.compose.foundation.layout.c_2.g(modifier, 24f), tint, composer, 440, 0)
                    T2_2.b(
                        e3.a_2.a0(item.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                    composer.q(true)
                }
                Unit
            }
            20 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Padding of 16 is applied to the base modifier, without the full-width step
                    // kind 19 adds.
                    val padded = androidx.compose.foundation.layout.a_2.i(modifier, 16f)
                    val palette = target as j2.j
                    // The same theme and paint chain as kind 19, with the same radius and color
                    // resource.
                    val shaped = AppScreens.withPaintModifier(
                        AppScreens.withThemedModifier(padded, palette, composer),
                        palette,
                        E.e_2.a(8f),
                        U4.a_2.o(2131034909, composer),
                        composer
                    )
                    val defaultStyle = L0.f.n
                    val textColor = U4.a_2.o(2131034231, composer)
                    // The span style uses this font style value and a color from a resource; the
                    // other values are left at defaults.
                    val fontStyle = Q0.j(1)
                    val spanStyle = L0.H_2(
                        textColor, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                        65526
                    )
                    val linkStyles = L0.M(spanStyle, null, null, null)
                    // content must be a String; it is converted by L0.n_2.h with the link styles
                    // and drawn with the themed modifier.
                    T2_2.c(
                        L0.n_2.h(content as String, linkStyles, 4), shaped, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, null, composer, 0, 0, 262140
                    )
                }
                Unit
            }
            21 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Lists the selected country's numbers in one full-width column, each in its
                    // own themed row with a flag when known, and with dividers between rows.
                    val companion = e0.l_2.a
                    val filled = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                    // Column policy for the outer node, which holds every number row.
                    val policy = y.t_2.a(y.n_2.c, e0.b_2.v, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = e0.a_2.d(composer, filled)
                    val factory = C0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    S.d_2.T(C0.j.f, composer, policy)
                    S.d_2.T(C0.j.e, composer, localMap)
                    val setKeyHash = C0.j.g
                    if (composer.O || composer.I() != compositeKeyHash) {
                        z1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    S.d_2.T(C0.j.d, composer, materialized)
                    // composer.T opens a group around the whole loop, and the first
                    // composer.q(false) after the loop closes it.
                    composer.T(161206340)
                    val viewModel = target as DirectoryViewModel
                    // The loop walks numbers.toList() but compares index against numbers.size
                    // below, so both must describe the same list.
                    val iterator = viewModel.selectedCountry.numbers.toList().iterator()
                    // Counts rows so the divider check below can spot the last row.
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // index only goes negative after Int overflow, which is an error.
                        if (index < 0) {
                            throw ArithmeticException("Index overflow has happened.")
                        }
                        // Each entry must be a String; the value is replaced by the formatted form
                        // once a matching country is found.
                        var number = item as String
                        // Find the country whose dialling prefix starts the number, for its flag.
                        var flag = ""
                        // Entries are checked in order and the loop stops at the first prefix that
                        // starts the number, so when two prefixes both match, the one listed
                        // earlier wins. With no match, the flag stays empty and the number is
                        // shown as stored.
                        for (country in ASDirectoryTypes.entries as List<Country>) {
                            if (number.startsWith(country.prefix)) {
                                val isoCode = country.isoCode
                                // Locale stores the region code in upper case, so an isoCode of
                                // "gb" becomes "GB" before formatting.
                                val countryCode = Locale("", isoCode).country
                                number = UiHelpers.formatPhoneNumber(number, countryCode)
                                flag = country.flag
                                break
                            }
                        }
                        val padding = 16f
                        val rowModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a_2.i(companion, padding),
                            1.0f
                        )
                        val palette = content as j2.j
                        val themed = AppScreens.withThemedModifier(rowModifier, palette, composer)
                        val spacing = 8f
                        val shaped = AppScreens.withPaintModifier(themed, palette, E.e_2.a(spacing), U4.a_2.o(2131034909, composer), composer)
                        val rowPolicy = y.U_2.a(y.n_2.g(spacing), e0.b_2.s, composer, 6)
                        val rowKeyHash = composer.P
                        val rowLocalMap = composer.m()
                        val rowMaterialized = e0.a_2.d(composer, shaped)
                        val rowFactory = C0.j.b
                        composer.X()
                        if (composer.O) {
                            composer.l(rowFactory)
                        } else {
                            composer.g0()
                        }
                        S.d_2.T(C0.j.f, composer, rowPolicy)
                        S.d_2.T(C0.j.e, composer, rowLocalMap)
                        val rowSetKeyHash = C0.j.g
                        if (composer.O || composer.I() != rowKeyHash) {
                            z1_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                        }
                        S.d_2.T(C0.j.d, composer, rowMaterialized)
                        composer.T(-370559030)
                        // The flag text is drawn only when a country matched; a blank flag draws
                        // nothing in its place.
                        if (!flag.isBlank()) {
                            T2_2.b(
                                flag, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, spacing, 0.0f, 11), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068
                            )
                        }
                        composer.q(false)
                        T2_2.b(
                            number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                        )
                        composer.q(true)
                        composer.T(218189155)
                        // Uses the list's size from the view model. With three numbers, dividers
                        // follow rows 0 and 1 but not row 2, since 2 < 3 - 1 is false.
                        if (index < viewModel.selectedCountry.numbers.size - 1) {
                            val dividerColor = l0.r_2.c
                            A0_2.f(androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0f, 2), 1f, dividerColor, composer, 438)
                        }
                        composer.q(false)
                        index = nextIndex
                    }
                    composer.q(false)
                    composer.q(true)
                }
                Unit
            }
            else -> {
                val composer = p1 as S.p_2
                // Draws a 42-unit arrow icon, with 4 units of start padding, whose layer block
                // depends on the sheet state and whose description depends on the expanded flag.
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Sizes the icon to 42 and pads it by 4 on one side before the layer block is
                    // added.
                    val sized = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.g(modifier, 42f),
                        4f, 0.0f, 0.0f, 0.0f, 14
                    )
                    composer.T(-541138062)
                    val sheetState = target as T0_2
                    val changed = composer.f(sheetState)
                    var layerBlock = composer.I()
                    // Same keying as kind 10, except that h1_2 gets 1 in place of 0.
                    if (changed || layerBlock === empty) {
                        layerBlock = h1_2(sheetState, 1)
                        composer.d0(layerBlock)
                    }
                    val rotation = layerBlock as (Any?) -> Any?
                    composer.q(false)
                    // The layer block stored above is applied to the sized modifier.
                    val layered = androidx.compose.ui.graphics.a_2.a(sized, rotation)
                    // Builds the arrow icon once and caches it.
                    var arrowIcon = a.a_2.e
                    // The icon is kept in the static field a.a_2.e, so the path is built only on
                    // the first pass where that field is null, and every later pass reuses it.
                    if (arrowIcon == null) {
                        val builder = q0.e_2(
                            "Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96
                        )
                        val defaultFillType = q0.H_2.a
                        val black = l0.r_2.b
                        val fill = l0.O_2(black)
                        val path = ArrayList<Any>(32)
                        path.add(q0.n_2(7.41f, 8.59f))
                        path.add(q0.m_2(12.0f, 13.17f))
                        path.add(q0.u_2(4.59f, -4.58f))
                        path.add(q0.m_2(18.0f, 10.0f))
                        path.add(q0.u_2(-6.0f, 6.0f))
                        path.add(q0.u_2(-6.0f, -6.0f))
                        path.add(q0.u_2(1.41f, -1.41f))
                        path.add(q0.j.c)
                        // The path list is added to the builder with a black fill, and the
                        // finished icon is stored in the static field.
                        q0.e_2.a(builder, path, fill)
                        arrowIcon = builder.b()
                        a.a_2.e = arrowIcon
                    }
                    // content must hold a Boolean; it picks one of two string resources as the
                    // icon's description.
                    val expanded = (content as S.Z_2).value as Boolean
                    w0_2.b(
                        arrowIcon,
                        e3.a_2.a0(if (expanded) 2131755361 else 2131755362, composer),
                        layered, 0L, composer, 0, 8
                    )
                }
                Unit
            }
        }
    }
}
