/*
 * Bundles several two-argument callbacks in one class. branch picks the body, and receiver,
 * argument and extra are cast to whatever that body needs. Most branches take a composer and an
 * int of change flags. They call N() when the flags show no change and composer.z() is true, and
 * emit content otherwise. Branches 2 and 8 take two floats instead: one launches a coroutine with
 * the first value, and the other passes the change in the first value to a scroll state and adds
 * up what it applied.
 */
package app.ui;

import P.T2_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

public final class UiLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the body inside invoke; any value outside 0 to 8 runs the default branch.
     */
    public final int branch;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public UiLambda(Object receiver, Object argument, Object extra, int branch) {
        super(2);
        this.branch = branch;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Result of the search in branch 3; it stays null when no entry qualifies.
        Object match = null;
        switch (this.branch) {
            case 0:
                S.p_2 composer = (S.p_2) first;
                // With mask 3, the low two bits equal to 2 means nothing changed, and z() must
                // also allow skipping; otherwise the body runs. Example: flags 6 give 6 & 3 = 2,
                // so a composer whose z() is true calls N().
                if ((((Number) second).intValue() & 3) != 2 || !composer.z()) {
                    A_2 owner = (A_2) this.receiver;
                    a0.a_2 lambda = (a0.a_2) this.extra;
                    t0_2.a(owner, (j0_2) this.argument, lambda, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (S.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.z()) {
                    e0.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(e0.l_2.a, "Container");
                    Class<S.Z_2> cls = S.Z_2.class;
                    S.Z_2 state = (S.Z_2) this.receiver;
                    // A reference object for the state's value getter, handed to the draw lambda
                    // together with drawSource.
                    s_2 ref = new s_2(0, 1, cls, state, "value", "getValue()Ljava/lang/Object;");
                    float dimension = P.z1_2.a_3;
                    y.O_2 drawSource = (y.O_2) this.argument;
                    containerModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new A.Y_2(21, ref, drawSource));
                    A0.G_2 measurePolicy = y.r_2.e(e0.b_2.j, true);
                    int compoundKey = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.o_2 node = e0.a_2.d(composer, containerModifier);
                    C0.i factory = C0.j.b;
                    composer.X();
                    // When composer.O is set the node is created through factory, otherwise g0()
                    // is called. Each T call after this sets one property on that node.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(C0.j.f, composer, measurePolicy);
                    S.d_2.T(C0.j.e, composer, localMap);
                    C0.h_2 setBlock = C0.j.g;
                    // The compound key is written only while O is set or when the stored value
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        com.google.android.gms.internal.play_billing.z1_2.k(compoundKey, composer, compoundKey, setBlock);
                    }
                    S.d_2.T(C0.j.d, composer, node);
                    ((Function2) this.extra).invoke(composer, 0);
                    // Ends the node started by X(), after the child content from extra has been
                    // invoked inside it.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 2:
                float progress = ((Number) first).floatValue();
                ((Number) second).floatValue();
                X1.l_2 tab = (X1.l_2) this.extra;
                s.a0_2 event = (s.a0_2) this.argument;
                X1.w_2 seekTask = new X1.w_2(progress, event, tab, null);
                // The seek task is launched in the receiver scope with no extra context and the
                // default start, so invoke returns without waiting for it.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, seekTask);
                return Unit.INSTANCE;
            case 3:
                composer = (S.p_2) first;
                // Here the mask is 0xb, so bits 0, 1 and 3 are checked. Flags 6 give 2 and can
                // skip, but flags 10 give 10, so the body runs.
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.z()) {
                    X1.G_2 groupedTabs = (X1.G_2) this.argument;
                    // Walks g from its last element back and steps past the last one first.
                    // Example: for g = [a, b, c], c is passed over, then b is checked, and a is
                    // checked only if b.k is an X1.D_2.
                    Iterator iterator = CollectionsKt.reversed(groupedTabs.g).iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    // Skip the first entry, then take the first one whose k is not an X1.D_2
                    for (Iterator remaining = SequencesKt.asSequence(iterator).iterator(); remaining.hasNext();) {
                        Object candidate = remaining.next();
                        if (!(((X1.l_2) candidate).k instanceof X1.D_2)) {
                            match = candidate;
                            break;
                        }
                    }
                    X1.l_2 previousEntry = (X1.l_2) match;
                    app.navigation.Screen label = (app.navigation.Screen) this.receiver;
                    // The back action stays true only when a previous entry exists and the label's
                    // route is not among the bottom-navigation routes. Example: with routes [home,
                    // search], a label route of search gives false.
                    boolean canNavigateBack = true;
                    if (previousEntry != null) {
                        List navEntries = (List) ((S.Z_2) this.extra).getValue();
                        // collectionSizeOrDefault sizes the list from navEntries, and uses 10 only
                        // when that size is not known.
                        List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(navEntries, 10));
                        Iterator entryIterator = navEntries.iterator();
                        while (entryIterator.hasNext()) {
                            list.add(((app.navigation.BottomNavItem) entryIterator.next()).route);
                        }
                        if (list.contains(label.route)) {
                            canNavigateBack = false;
                        }
                    } else {
                        canNavigateBack = false;
                    }
                    b0.TopBars.topBar(label, canNavigateBack, new X1.r_2(groupedTabs, 1), new X1.r_2(groupedTabs, 2), null, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (S.p_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.z()) {
                    S.Z_2 screenState = (S.Z_2) this.receiver;
                    S.d0_2 snackbarState = (S.d0_2) this.argument;
                    X1.G_2 navController = (X1.G_2) this.extra;
                    P.p1_2.a(null, 0L, 0L, 0.0F, null, a0.f.b(1010741528, new app.mivotro.ComposeContentLambda(screenState, snackbarState, navController, 2), composer), composer, 196608);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (S.p_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.z()) {
                    S.Z_2 modeState = (S.Z_2) this.receiver;
                    // Ordinal 0 shows an action section, 1 a tabbed pager, and any other value an
                    // empty group. Each path opens a group with T and closes it with q(false).
                    switch (((app.navigation.NavRoutes) modeState.getValue()).ordinal()) {
                        case 0:
                            composer.T(1568244225);
                            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e0.l_2.a, 16);
                            composer.T(1568244337);
                            // The action lambda is rebuilt and stored only when modeState differs
                            // from what the composer saw last or the slot holds the marker
                            // S.l_2.a. Otherwise the stored instance is reused.
                            boolean changed = composer.f(modeState);
                            Object remembered = composer.I();
                            if (changed || remembered == S.l_2.a) {
                                remembered = new A.F_2(modeState, 12);
                                composer.d0(remembered);
                            }
                            Function0 onAction = (Function0) remembered;
                            // Closes the inner group opened just before the remember step, before
                            // the content is emitted inside the outer group.
                            composer.q(false);
                            a4.ActionSection.content(paddedModifier, onAction, composer, 6);
                            composer.q(false);
                            break;
                        case 1:
                            composer.T(1568244468);
                            e0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(e0.l_2.a, 16);
                            h5.e_2 themeColors = (h5.e_2) this.argument;
                            app.directory.store.SessionStore viewModel = (app.directory.store.SessionStore) this.extra;
                            app.util.UiHelpers.renderTabbedPager(panelModifier, null, new app.lambdas.MultiLambda(22, themeColors, viewModel), composer, 6);
                            composer.q(false);
                            break;
                        default:
                            composer.T(1568244741);
                            composer.q(false);
                            break;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (S.p_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.z()) {
                    e0.l_2 emptyModifier = e0.l_2.a;
                    // The button is enabled for every status except LOADING.
                    boolean enabled = ((app.billing.UiState) ((S.Z_2) this.receiver).getValue()).status != app.billing.LoadingStatus.LOADING;
                    app.billing.ReviewViewModel screenModel = (app.billing.ReviewViewModel) this.argument;
                    Context context = (Context) this.extra;
                    P.A0_2.b(new app.lambdas.MultiLambda(26, screenModel, context), emptyModifier, enabled, null, null, null, null, null, null, app.billing.ScreenContent.buttonLabel, composer, 805306416, 504);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (S.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.z()) {
                    A.Y_2 scopeLambda = (A.Y_2) this.extra;
                    u.b_2 layoutState = (u.b_2) this.receiver;
                    app.ui.compose.UiContentLambda uiContentLambda = new app.ui.compose.UiContentLambda(7, scopeLambda, layoutState);
                    // The content lambda is wrapped by a0.f.b under a fixed integer key;
                    // layoutState goes both to that lambda and to u.p_2.a.
                    a0.a_2 content = a0.f.b(1156688164, uiContentLambda, composer);
                    u.p_2.a(layoutState, (e0.o_2) this.argument, content, composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 8:
                float offset = ((Number) first).floatValue();
                ((Number) second).floatValue();
                Ref.FloatRef consumed = (Ref.FloatRef) this.receiver;
                // consumed holds how much of the offset has already been applied, so delta is only
                // the part not yet passed on. Example: offset 30 with 20 consumed gives delta 10.
                // If 8 is applied, consumed becomes 28.
                float delta = offset - consumed.element;
                v.z0 scrollState = (v.z0) this.argument;
                long scaled = scrollState.g(scrollState.c(delta));
                v.z0 target = ((v.w0_2) this.extra).a;
                float applied = scrollState.c(scrollState.f(v.z0.a(target, target.h, scaled, 1)));
                // Adding what was applied rather than delta means any unapplied part is offered
                // again on the next call.
                consumed.element += applied;
                return Unit.INSTANCE;
            default:
                composer = (S.p_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.z()) {
                    app.directory.DirectoryViewModel viewModel2 = (app.directory.DirectoryViewModel) this.receiver;
                    boolean loading = viewModel2.selectedCountry.canBeRemoved;
                    j2.j colors = (j2.j) this.argument;
                    S.g0_2 textState = viewModel2.inputText;
                    // When canBeRemoved is true the text is shown read-only inside a themed,
                    // painted modifier. Otherwise an editable field is shown, bound to inputText
                    // and limited by maxDisplayCount.
                    if (loading) {
                        composer.T(161204634);
                        e0.o_2 themedModifier = app.ui2.AppScreens.withThemedModifier(app.ui2.AppScreens.withPaintModifier(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(e0.l_2.a,
                                1.0F), 16), colors, E.e_2.a(8), U4.a_2.o(2131034909, composer), composer), colors, composer);
                        T2_2.b((String) textState.getValue(), themedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.q(false);
                    } else {
                        composer.T(161205199);
                        String value = (String) textState.getValue();
                        app.directory.LabelHandler onChange = new app.directory.LabelHandler(viewModel2, 0);
                        b0.InputFields.inputField(value, viewModel2.maxDisplayCount, onChange, (j0.g_2) this.extra, colors, composer, 32774);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
