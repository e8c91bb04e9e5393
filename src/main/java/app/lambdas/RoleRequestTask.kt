/*
 * Packs seventeen unrelated zero-argument actions into one lambda class, selected by variant, and
 * casts target, argument and extra to whatever each branch needs. The secondary constructors fix
 * variant 0, which requests the call-screening role, and variant 2, which computes bounds through
 * C.i.F0; every other variant must be passed explicitly to the primary constructor. Most branches
 * return Unit, but variants 1, 2 and 10 and the fallback return a value, so callers that use the
 * result must pass the matching variant. A variant paired with the wrong kinds of values fails at
 * its first cast with ClassCastException.
 */
package app.lambdas

import A.Y_2
import A.d0_2

import C0.G_2
import C0.I_2
import C0.L
import C0.O_2
import C0.S_2
import C0.e0_2

import D0.D_2
import D0.Y0_2
import D0.j0_2

import P.R0_2
import P.S0_2
import P.V0_2
import P.f2_2
import P.g2_2

import S.Z_2
import S.p0_2

import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import android.view.View

import app.directory.Contact
import S.Z_2 as DialogState
import app.screens.HideSheetTask as HideDialogSheetTask
import app.editor.EditorCallback
import S.Z_2 as EditorState
import app.screens.HideSheetTask as HideEditorSheetTask
import app.screens.HideSheetTask

import coroutines.CompletableDeferredFactory

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import l0.F_2
import l0.M

import v.a1_2

class RoleRequestTask(
    val target: Any?,
    val argument: Any?,
    val extra: Any?,
    val variant: Int
) : Lambda<Any?>(0), Function0<Any?> {

    constructor(node: C.i, coordinator: e0_2, boundsProvider: Function0<*>) :
        this(node, coordinator, boundsProvider, 2)

    constructor(activity: Activity, launcher: c.h_2, onRequested: Function0<*>) :
        this(activity, launcher, onRequested, 0)

    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // Builds the role request intent for call screening, hands it to the launcher's x,
                // and only then runs the onRequested callback.
                val roleManager = (target as Activity).getSystemService("role") as RoleManager
                val intent: Intent = roleManager.createRequestRoleIntent("android.app.role.CALL_SCREENING")
                (argument as c.h_2).x(intent)
                (extra as Function0<*>).invoke()
                Unit
            }

            1 -> {
                // Reads the current values of two state holders and the int produced by extra, and
                // returns whatever B.v_2 produces.
                B.v_2(
                    (target as Z_2).getValue() as Function4<*, *, *, *, *>,
                    (argument as Z_2).getValue() as Function1<*, *>,
                    ((extra as Function0<*>).invoke() as Number).toInt()
                )
            }

            2 -> {
                val node = target as C.i
                // F0 may return null, in which case the branch returns null without reading or
                // checking the content node.
                val bounds = C.i.F0(node, argument as e0_2, extra as Function0<*>)
                var result: k0.d_2? = null
                if (bounds != null) {
                    val contentNode = node.w
                    if (X0.j.a(contentNode.E, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // the xor negates both packed offset components
                    result = bounds.h(contentNode.J0(bounds, contentNode.E) xor -9223372034707292160L)
                }
                result
            }

            3 -> {
                val passDelegate = target as L
                val layoutDelegate: O_2 = passDelegate.G
                // This first pass saves each child's q into p, parks q at Int.MAX_VALUE, and moves
                // any child whose r is 2 to 3. A later pass compares p with q to find children
                // whose q is still Int.MAX_VALUE after b() runs.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.v()
                val childCount = children.l
                if (childCount > 0) {
                    val content = children.j_2
                    var index = 0
                    do {
                        val child = (content[index] as G_2).F.s!!
                        child.p = child.q
                        child.q = Int.MAX_VALUE
                        if (child.r == 2) {
                            child.r = 3
                        }
                    } while (++index < childCount)
                }
                // Clears z.d on every child before b() runs; the last pass copies z.d into z.e, so
                // e ends up holding whatever d holds after b().
                val nodeDelegate: O_2 = passDelegate.G
                val nodeChildren = nodeDelegate.a.v()
                val nodeChildCount = nodeChildren.l
                if (nodeChildCount > 0) {
                    val content = nodeChildren.j_2
                    var index = 0
                    do {
                        val child = (content[index] as G_2).F.s!!
                        child.z.d = false
                    } while (++index < nodeChildCount)
                }
                val lookahead: S_2? = passDelegate.L().T
                val owner = extra as O_2
                // When a lookahead exists, its q flag is pushed onto each child's lookahead for
                // the duration of the b() call and reset to false afterwards.
                if (lookahead != null) {
                    val placingForAlignment = lookahead.q
                    val list = owner.a.n() as U.a_2
                    val size = list.j.l
                    for (index in 0 until size) {
                        val childLookahead: S_2? = ((list.get(index) as G_2).E.d as e0_2).L0()
                        if (childLookahead != null) {
                            childLookahead.q = placingForAlignment
                        }
                    }
                }
                (argument as C0.t_2).w0().b()
                // T is read again after b() instead of reusing lookahead, so the reset runs only
                // if a lookahead exists at that point.
                if (passDelegate.L().T != null) {
                    val list = owner.a.n() as U.a_2
                    val size = list.j.l
                    for (index in 0 until size) {
                        val childLookahead: S_2? = ((list.get(index) as G_2).E.d as e0_2).L0()
                        if (childLookahead != null) {
                            childLookahead.q = false
                        }
                    }
                }
                val layoutNode = nodeDelegate.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.l
                // Example: a child with p 4 whose q is still Int.MAX_VALUE gets r0(); a child
                // whose p was already Int.MAX_VALUE, or whose q now differs from Int.MAX_VALUE,
                // does not.
                if (placedCount > 0) {
                    val content = placedChildren.j_2
                    var index = 0
                    do {
                        val child = (content[index] as G_2).F.s!!
                        val previousOrder = child.p
                        val order = child.q
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.r0()
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.l
                if (finalCount > 0) {
                    val content = finalChildren.j_2
                    var index = 0
                    do {
                        val child = (content[index] as G_2).F.s!!
                        val lines = child.z
                        lines.e = lines.d
                    } while (++index < finalCount)
                }
                Unit
            }

            // Forwards argument and extra to the target's H0 with no further logic.
            4 -> {
                (target as e0_2).H0(argument as l0.p_2, extra as o0.b_2)
                Unit
            }

            5 -> {
                val sheetState = argument as f2_2
                // Launches a HideSheetTask for the sheet on the given scope and attaches Y_2,
                // built with 2 and the state holder, as the job's completion handler. Variants 7
                // and 13 follow the same pattern with a different handler.
                CompletableDeferredFactory.launch(target as h5.e_2, null, 0, HideSheetTask(sheetState, null), 3)
                    .invokeOnCompletion(Y_2(2, sheetState, extra as Z_2) as (Throwable?) -> Unit)
                Unit
            }

            6 -> {
                val view: View = target as D0.a_2
                // Removes both listeners: the attach-state listener from the view, and extra from
                // the collection that a.a_2.C returns for the view.
                view.removeOnAttachStateChangeListener(argument as D_2)
                val listener = extra as Y0_2
                a.a_2.C(view).a.remove(listener)
                Unit
            }

            7 -> {
                val sheetState = argument as f2_2
                CompletableDeferredFactory.launch(target as h5.e_2, null, 0, HideDialogSheetTask(sheetState, null), 3)
                    .invokeOnCompletion(Y_2(10, sheetState, extra as DialogState) as (Throwable?) -> Unit)
                Unit
            }

            8 -> {
                val link = (argument as L0.d_2).a as L0.q_2
                val uriHandler = extra as j0_2
                // Only links of type L0.p_2 are passed to the handler; an IllegalArgumentException
                // from it is swallowed, so a rejected link ends the branch silently.
                if (link is L0.p_2) {
                    try {
                        uriHandler.a(link.a)
                    } catch (e: IllegalArgumentException) {
                    }
                }
                Unit
            }

            9 -> {
                val sheetState = target as f2_2
                // The launch happens only when the state's c.d accepts Hidden; S0_2, built with
                // the extra function, is attached as the completion handler.
                if (sheetState.c.d.invoke(g2_2.Hidden) as Boolean) {
                    CompletableDeferredFactory.launch(argument as h5.e_2, null, 0, R0_2(sheetState, null), 3)
                        .invokeOnCompletion(S0_2(sheetState, extra as Function0<*>, 0) as (Throwable?) -> Unit)
                }
                Unit
            }

            10 -> {
                // Checks the target's acceptance of Expanded but launches V0_2 for extra; the
                // branch returns true whether or not the launch happens.
                if ((target as f2_2).c.d.invoke(g2_2.Expanded) as Boolean) {
                    CompletableDeferredFactory.launch(argument as h5.e_2, null, 0, V0_2(extra as f2_2, null), 3)
                }
                true
            }

            11 -> {
                val shape: M = (argument as t.p_2).z
                val node = extra as I_2
                // The outline is built from the shape with node.j.i(), the layout direction and
                // the node itself, and is handed back through the ObjectRef rather than as the
                // lambda's result.
                val outline: F_2 = shape.c(node.j.i(), node.getLayoutDirection(), node)
                (target as Ref.ObjectRef<Any?>).element = outline
                Unit
            }

            12 -> {
                val node = target as v.k_2
                val queue = node.A
                // Drains requests from the end of the queue, calling b.u(Unit) on each popped
                // request whose bounds are null or pass H0. The first non-null bounds that fail H0
                // stop the loop, and that request stays queued.
                while (queue.a.n()) {
                    val requests = queue.a
                    if (requests.m()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = requests.l - 1
                    val bounds = (requests.j_2[last] as v.h_2).a.invoke() as k0.d_2?
                    if (if (bounds == null) false else !node.H0(bounds, node.E)) {
                        break
                    }
                    (requests.p(requests.l - 1) as v.h_2).b.u(Unit)
                }
                // If D is set, it is cleared only once G0 returns bounds that pass H0; null bounds
                // leave it set.
                if (node.D) {
                    val bounds = node.G0()
                    if (bounds != null && node.H0(bounds, node.E)) {
                        node.D = false
                    }
                }
                // The computed offset is stored in the a1_2 field e instead of being returned.
                val offset = v.k_2.F0(node, extra as v.d_2)
                (argument as a1_2).e = offset
                Unit
            }

            13 -> {
                CompletableDeferredFactory.launch(target as h5.e_2, null, 0, HideEditorSheetTask(argument as f2_2, null), 3)
                    .invokeOnCompletion(EditorCallback(extra as EditorState, 1) as (Throwable?) -> Unit)
                Unit
            }

            14 -> {
                // A non-null contact goes to the p0_2 callback; otherwise the state holder is set
                // to a fixed string.
                val contact = target as Contact?
                if (contact != null) {
                    (argument as p0_2).invoke(contact)
                } else {
                    (extra as Z_2).setValue("r\u00e9pertoire")
                }
                Unit
            }

            15 -> {
                (target as u5.g_2).invoke(argument as String, extra as Contact)
                Unit
            }

            else -> {
                // Builds a range from the scope's current value and the target's value, then
                // returns whatever z.h_2 produces from scope, value, extra and that range.
                val value = (target as S.D_2).getValue() as z.g_2
                val scope = argument as z.s_2
                val range = d0_2((scope.d.e as A.I_2).getValue() as X4.g_2, value)
                z.h_2(scope, value, extra as z.c_2, range)
            }
        }
    }
}
