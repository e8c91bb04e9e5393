/*
 * Static helpers for the app's UI and data code: packing float bits into longs, inclusive
 * rectangle hit tests, a depth-first walk that reports scrollable semantics nodes, Compose
 * renderers for a bar chart and for a paged sheet, unsigned decimal parsers, phone formatting that
 * keeps '#' placeholders, list index and range checks, and small factories for scopes, typefaces
 * and navigation destinations. Each renderer opens a group on the composer and emits its layout
 * nodes with one fixed sequence. It closes its groups, then stores an object built from its own
 * arguments in the scope from composer.s(). renderPeriodPicker calls renderBarColumn once per bar
 * and passes the largest bar value, so every bar is scaled against the same maximum.
 */
package app.util;

import A.c0_2;
import A.q_2;

import A0.Z_2;

import B.N;

import C0.e0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import E4.t_2;
import E4.v_2;

import I0.j;
import I0.l_2;

import J0.p_2;
import J0.s_2;

import L0.K;
import L0.L;
import L0.O_2;

import P.A0_2;
import P.P_2;
import P.T2_2;
import P.X2_2;
import P.Y2_2;


import S.T_2;
import S.U0_2;
import S.j0_2;
import S.n0_2;
import S.x_2;

import kotlin.jvm.internal.Intrinsics;

import U.d_2;

import W0.h_2;

import X0.m_2;
import X0.n_2;

import X1.W_2;

import Z4.e_2;

import a4.u0_2;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.view.View;

import app.calls.CallDetails;
import app.mivotro.BarChartData;
import app.mivotro.BarChartLambda;
import app.mivotro.BarChartTimeline;
import app.mivotro.BarItem;
import app.mivotro.Period;
import app.sorting.CallsComparator;
import app.ui.compose.MultiPurposeLambda;
import app.ui.compose.PagerPageContent;
import app.ui.compose.SheetViewModel;
import app.ui.compose.TextButtonComposables;
import app.ui.compose.UiContentLambda;

import b0.b_2;


import com.google.android.gms.internal.play_billing.z1_2;

import e0.o_2;


import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import l0.H_2;
import l0.r_2;

import q0.f;

import y.U_2;
import y.V_2;
import y.X_2;
import y.g_2;
import y.w_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
    // Lazily built vector icons.
    public static f iconCache;
    public static f secondIconCache;
    public static f thirdIconCache;

    public abstract boolean isReady();

    public abstract View getViewAt(int index);

    public abstract void refresh();

    /**
     * Widens the int to float and stores its bits under a high word of 4294967296L, which is bit
     * 32. For example, 3 becomes float bits 0x40400000, so the result is 0x1_4040_0000.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    // Puts the float bits into the low 32 bits of the given high part.
    public static final long packFloatBits(float value, long highBits) {
        // The mask runs before the OR because & binds tighter than |. It stops sign extension: the
        // bits of -1.0F (0xBF800000) would otherwise fill the upper 32 bits and wipe out highBits.
        long packed = highBits | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] types = m_2.b;
        return packed;
    }

    /**
     * Narrows to float first, so any precision beyond float is lost before packing.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Inclusive on every edge. With a=0, b_3=0, c=10 and d=10, the point (10, 10) counts as inside
     * and (10.01, 10) does not.
     */
    public static final boolean rectContainsPoint(k0.d_2 rect, float pointX, float pointY) {
        float left = rect.a;
        return pointX <= rect.c && left <= pointX && pointY <= rect.d && rect.b_3 <= pointY;
    }

    /**
     * Runs exactly the same test as rectContainsPoint.
     */
    public static final boolean rectContainsPointAlt(k0.d_2 rect, float pointX, float pointY) {
        float left = rect.a;
        return pointX <= rect.c && left <= pointX && pointY <= rect.d && rect.b_3 <= pointY;
    }

    /**
     * True only when bits 32 to 39 are all zero. packInt always sets bit 32, so
     * hasNoFlags(packInt(x)) is false for any x.
     */
    public static final boolean hasNoFlags(long packed) {
        n_2[] types = m_2.b;
        return (packed & 0xff00000000L) == 0L;
    }

    public static X0.c_2 unitDensity() {
        return new X0.c_2(1.0F, 1.0F);
    }

    /**
     * Depth-first walk that reports every scrollable descendant to consumer with its nesting
     * depth. A node is dropped together with its whole subtree when its coordinator's U0() is
     * true, when it carries key s_2.m or s_2.i, or when its bounds are empty. Non-scrollable nodes
     * are not reported, but their children are pushed and examined.
     */
    public static final void traverseSemanticsNodes(p_2 node, int depth, j consumer) {
        d_2 stack = new d_2(new p_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // Children are added at stack.l and taken from stack.l - 1, so work always proceeds
            // from the stack's end.
            stack.e(stack.l, children);
            while (stack.n()) {
                p_2 child = (p_2) stack.p(stack.l - 1);
                e0_2 coordinator = child.c();
                // A node passes this check when it has no coordinator or when its coordinator's
                // U0() returns false.
                if (coordinator != null ? !coordinator.U0() : true) {
                    J0.v_2 excludedKey = s_2.m;
                    J0.j config = child.d;
                    LinkedHashMap props = config.j;
                    if (!props.containsKey(excludedKey) && !props.containsKey(s_2.i)) {
                        e0_2 childCoordinator = child.c();
                        // A node that passed the first check only because it had no coordinator
                        // ends the walk here with an exception.
                        if (childCoordinator == null) {
                            b.v_2.w("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        X0.i bounds = u0_2.L(Z_2.e(childCoordinator));
                        // Zero width or height (a >= c or b >= d) skips the node and everything
                        // below it.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            J0.v_2 scrollKey = J0.i.e;
                            Function2 scrollBy = (Function2) config.j.get(scrollKey);
                            J0.h_2 scrollRange = (J0.h_2) props.get(s_2.p);
                            // Scrollable means both a scroll action and a range whose lambda
                            // currently returns more than 0. A range of exactly 0 counts as not
                            // scrollable, and its children are searched instead.
                            if (scrollBy != null && scrollRange != null
                                    && ((Number) ((Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                                // The node is reported at depth + 1, and its subtree is walked by
                                // the recursive call from that depth. Starting from depth 0, a
                                // scrollable container is reported at 1 and one nested inside it
                                // at 2. Because recursion covers the subtree, continue does not
                                // push its children here.
                                int nextDepth = depth + 1;
                                consumer.m(new l_2(child, nextDepth, bounds, childCoordinator));
                                traverseSemanticsNodes(child, nextDepth, consumer);
                                continue;
                            }
                            // Not scrollable itself: look further down its own children.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached only once the stack has no entries left.
            return;
        }
    }

    /**
     * Renders a column with four parts: a header row (period title and date range), a row of bars,
     * a row of labels under the bars, and an optional legend line. The bar row and every bar share
     * the fixed maximum height of 100.
     */
    public static final void renderPeriodPicker(Period period, BarChartData data, float chartHeight, S.p_2 composer,
            int changed) {
        e0.l_2 modifier = e0.l_2.a;
        Intrinsics.checkNotNullParameter(period, "period");
        composer.V(996725038);
        float maxBarHeight = 100;
        Iterable<BarItem> items = data.items;
        Iterator<BarItem> iterator = items.iterator();
        // Finds the largest bar value by compareTo, which unboxes both values. For values [3, 7,
        // 5] the result is 7.
        Integer maxValue;
        if (!iterator.hasNext()) {
            maxValue = null;
        } else {
            maxValue = iterator.next().value;
            while (iterator.hasNext()) {
                Integer candidate = iterator.next().value;
                if (maxValue.compareTo(candidate) < 0) {
                    maxValue = candidate;
                }
            }
        }
        // An empty item list falls back to 1, so renderBarColumn always gets a positive maximum
        // from this caller.
        int maxCount = maxValue != null ? maxValue.intValue() : 1;
        o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        e0.e_2 centerHorizontally = e0.b_2.w;
        // The same node sequence repeats for every row below: start a node, create it when
        // composer.O is set or call g0() otherwise, then set measure policy, locals, hash and
        // modifier in that order.
        y.v_2 columnPolicy = y.t_2.a(y.n_2.c, centerHorizontally, composer, 48);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.m();
        o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
        C0.i constructor = C0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.h_2 setMeasurePolicy = C0.j.f;
        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
        C0.h_2 setLocals = C0.j.e;
        S.d_2.T(setLocals, composer, columnLocals);
        C0.h_2 setHash = C0.j.g;
        // The hash is written only when composer.O is set or the stored value differs from the
        // current one.
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            z1_2.k(columnHash, composer, columnHash, setHash);
        }
        C0.h_2 setModifier = C0.j.d;
        S.d_2.T(setModifier, composer, columnMaterialized);
        o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
        g_2 spaceBetween = y.n_2.f;
        V_2 headerPolicy = U_2.a(spaceBetween, e0.b_2.t, composer, 54);
        int headerHash = composer.P;
        j0_2 headerLocals = composer.m();
        o_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        S.d_2.T(setMeasurePolicy, composer, headerPolicy);
        S.d_2.T(setLocals, composer, headerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
            z1_2.k(headerHash, composer, headerHash, setHash);
        }
        S.d_2.T(setModifier, composer, headerMaterialized);
        // Title and range text both use typography style k with weight Q0.l_2.n.
        String title = e3.a_2.a0(period.titleRes, composer);
        U0_2 typography = Y2_2.a;
        O_2 style = ((X2_2) composer.k(typography)).k;
        Q0.l_2 fontWeight = Q0.l_2.n;
        T2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                O_2.a(style, 0L, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777211), composer, 48, 0, 65532);
        LocalDate today = LocalDate.now();
        // Ranges are chosen by the constant's position, so reordering Period's constants changes
        // which window each period gets. 0 covers 7 days including today, 1 covers 14 days, 3 goes
        // back 5 months and 4 goes back 11 months. 2 goes back 4 weeks and then moves to the
        // Monday of that week: from a Wednesday it steps back 28 days and then 2 more.
        int ordinal = period.ordinal();
        LocalDate periodStart;
        switch (ordinal) {
            case 0:
                periodStart = today.minusDays(6L);
                break;
            case 1:
                periodStart = today.minusDays(13L);
                break;
            case 2:
                periodStart = today.minusWeeks(4L).with(DayOfWeek.MONDAY);
                break;
            case 3:
                periodStart = today.minusMonths(5L);
                break;
            case 4:
                periodStart = today.minusMonths(11L);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
        DateTimeFormatter yearFormatter = DateTimeFormatter.ofPattern("yyyy", Locale.getDefault());
        String range;
        // Only the month is compared, not the year. In the same month the text reads like "3 Mar -
        // 9 Mar" followed by today's year. Otherwise both ends use "d MMM" and only today's year
        // is added.
        if (periodStart.getMonth() == today.getMonth()) {
            range = periodStart.format(formatter) + " - " + today.getDayOfMonth() + " "
                    + today.format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault()));
        } else {
            range = periodStart.format(formatter) + " - " + today.format(formatter) + " " + today.format(yearFormatter);
        }
        O_2 rangeStyle = ((X2_2) composer.k(typography)).k;
        T2_2.b(range, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                O_2.a(rangeStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777211), composer, 48, 0, 65532);
        // Ends the header row's node before the bar row opens.
        composer.q(true);
        o_2 barsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), maxBarHeight);
        V_2 barsPolicy = U_2.a(spaceBetween, e0.b_2.u, composer, 54);
        int barsHash = composer.P;
        j0_2 barsLocals = composer.m();
        o_2 barsMaterialized = e0.a_2.d(composer, barsModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        S.d_2.T(setMeasurePolicy, composer, barsPolicy);
        S.d_2.T(setLocals, composer, barsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), barsHash)) {
            z1_2.k(barsHash, composer, barsHash, setHash);
        }
        S.d_2.T(setModifier, composer, barsMaterialized);
        X_2 rowScope = X_2.a_3;
        composer.T(1892661425);
        // The value 6 fills renderBarColumn's lowest three-bit slot, so that method does not test
        // rowScope itself. Of the shifted caller bits, only those landing in 0xe000, maxHeight's
        // slot, are passed on. The bar colour resource is resolved again on every iteration.
        for (BarItem item : items) {
            renderBarColumn(item.value, maxCount, U4.a_2.o(data.barColor, composer), maxBarHeight, composer,
                    6 | changed << 3 & 0xe000);
        }
        composer.q(false);
        composer.q(true);
        o_2 labelsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
        V_2 labelsPolicy = U_2.a(y.n_2.f, e0.b_2.s, composer, 6);
        int labelsHash = composer.P;
        j0_2 labelsLocals = composer.m();
        o_2 labelsMaterialized = e0.a_2.d(composer, labelsModifier);
        C0.i labelsConstructor = C0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(labelsConstructor);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, labelsPolicy);
        S.d_2.T(C0.j.e, composer, labelsLocals);
        C0.h_2 labelsSetHash = C0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), labelsHash)) {
            z1_2.k(labelsHash, composer, labelsHash, labelsSetHash);
        }
        S.d_2.T(C0.j.d, composer, labelsMaterialized);
        composer.T(1892661913);
        for (BarItem item : items) {
            // Each label takes an equal weight in the row, just as each bar column does in
            // renderBarColumn, so label i sits under bar i.
            o_2 labelModifier = rowScope.a(modifier, true);
            String label = item.label;
            O_2 labelTextStyle = ((X2_2) composer.k(Y2_2.a)).o;
            // Highlighted labels use weight Q0.l_2.o and the others Q0.l_2.l. All labels share
            // colour resource 2131034904.
            T2_2.b(label, labelModifier, U4.a_2.o(2131034904, composer), 0L, null,
                    item.isLabelHighlighted ? Q0.l_2.o : Q0.l_2.l, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                    labelTextStyle, composer, 0, 0, 64984);
        }
        composer.q(false);
        composer.q(true);
        composer.T(571839839);
        Number footer = data.legend;
        // A null legend draws nothing, but the group opened just above is still closed by
        // q(false).
        if (footer != null) {
            int footerId = footer.intValue();
            o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(
                    modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            String footerText = e3.a_2.a0(footerId, composer);
            O_2 footerStyle = O_2.a(((X2_2) composer.k(Y2_2.a)).o, 0L, 0L, null, new Q0.j(1), null, 0L, 0L, null,
                    null, 16777207);
            T2_2.b(footerText, footerModifier, U4.a_2.o(2131034904, composer), 0L, null, null, null, 0L, null,
                    new W0.i(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
        }
        composer.q(false);
        composer.q(true);
        // Runs after every group is closed. The stored BarChartLambda gets maxBarHeight (100)
        // rather than the chartHeight argument.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BarChartLambda(period, data, maxBarHeight, changed);
        }
    }

    /**
     * Renders a pager over the view model's states, a row of page dots, and two buttons: one
     * driven by MultiPurposeLambda and one that runs onClose.
     */
    public static final void renderTabbedPager(o_2 modifier, SheetViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(972550594);
        // Each parameter has a three-bit slot. For modifier, 4 means changed and 2 means
        // unchanged. 0x10 is always set for the viewModel slot. For onClose, 256 means changed and
        // 128 unchanged.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x10;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        SheetViewModel model;
        // 0x2db picks the slot bits. 146 is 2 + 16 + 128: modifier unchanged, the forced model
        // bit, and onClose unchanged. With composer.z() also true, the whole body is skipped.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
            model = viewModel;
        } else {
            composer.P();
            int dirtyWithoutModel;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.y() is
            // false. In every other case a new SheetViewModel replaces it for this pass.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                model = viewModel;
                dirtyWithoutModel = dirty & ~0x70;
            } else {
                model = new SheetViewModel();
                dirtyWithoutModel = dirty & ~0x70;
            }
            composer.r();
            c0_2 pageCount = new c0_2(5, model);
            float defaultPageSpacing = B.O_2.a_3;
            Object[] inputs = new Object[0];
            Y2.i saver = B.d_2.H;
            // The N factory is rebuilt when composer.d, composer.c or composer.f reports a change,
            // or when the slot still holds the empty marker S.l_2.a. Otherwise the cached factory
            // is reused.
            boolean invalid = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object cached = composer.I();
            T_2 empty = S.l_2.a;
            if (invalid || cached == empty) {
                cached = new N(0, 0.0F, pageCount);
                composer.d0(cached);
            }
            B.d_2 pagerState = (B.d_2) b_2.y(inputs, saver, (kotlin.jvm.functions.Function0) cached, composer, 0, 4);
            // Sets G to the current pageCount on every composition, so the state always holds the
            // latest count source.
            pagerState.G.setValue(pageCount);
            // The coroutine scope is created only while the slot is empty, and is then kept inside
            // an x_2 wrapper. Later compositions therefore reuse the same scope, which
            // MultiPurposeLambda receives.
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                h5.e_2 newScope = S.d_2.A(composer);
                x_2 wrapper = new x_2(newScope);
                composer.d0(wrapper);
                scopeHolder = wrapper;
            }
            h5.e_2 coroutineScope = ((x_2) scopeHolder).j;
            EnumEntries states = model.states;
            e0.e_2 centerHorizontally = e0.b_2.w;
            y.v_2 columnPolicy = y.t_2.a(y.n_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a_2.d(composer, modifier);
            C0.i constructor = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                z1_2.k(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(setModifier, composer, columnMaterialized);
            e0.l_2 base = e0.l_2.a;
            o_2 pagerModifier = w_2.c(base, 1.0F);
            e3.a_2.f(0.0F, 0, 0, 3072, pagerState, null, null, composer,
                    a0.f.b(-445629222, new PagerPageContent(states), composer), null, pagerModifier, null, null, null,
                    null, false, false);
            o_2 indicatorsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(base), 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            V_2 indicatorsPolicy = U_2.a(y.n_2.e, e0.b_2.u, composer, 54);
            int indicatorsHash = composer.P;
            j0_2 indicatorsLocals = composer.m();
            o_2 indicatorsMaterialized = e0.a_2.d(composer, indicatorsModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(setMeasurePolicy, composer, indicatorsPolicy);
            S.d_2.T(setLocals, composer, indicatorsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), indicatorsHash)) {
                z1_2.k(indicatorsHash, composer, indicatorsHash, setHash);
            }
            S.d_2.T(setModifier, composer, indicatorsMaterialized);
            composer.T(1312505649);
            // One dot per entry in states. The dot for pagerState.j() takes colour a from P_2.a,
            // and every other dot takes r_2.d.
            int pageTotal = states.size();
            // One dot per page, the current one highlighted.
            for (int page = 0; page < pageTotal; page++) {
                composer.T(1391901860);
                long dotColor = pagerState.j() == page ? ((P.N) composer.k(P_2.a)).a : r_2.d;
                composer.q(false);
                y.r_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(app.modifiers.ClipModifiers.clipTo(
                        androidx.compose.foundation.layout.a_2.i(base, 4), E.e_2.a), dotColor, H_2.a), 12), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            A0_2.b(new MultiPurposeLambda(pagerState, states, coroutineScope, onClose), null, false, null, null, null,
                    null, null, null, a0.f.b(903357096, new UiContentLambda(0, pagerState, states), composer),
                    composer, 805306368, 510);
            composer.T(1312506647);
            // Bits 0x380 equal to 256 mean onClose changed. Only then, or when nothing is stored
            // yet, is a new ActionLambda made. Otherwise the stored one keeps its identity across
            // recompositions.
            int closeChanged = (dirtyWithoutModel & 0x380) == 256 ? 1 : 0;
            Object closeAction = composer.I();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new callbacks.ActionLambda(onClose, 1);
                composer.d0(closeAction);
            }
            kotlin.jvm.functions.Function0 onSkip = (kotlin.jvm.functions.Function0) closeAction;
            composer.q(false);
            A0_2.k(onSkip, null, false, null, null, null, null, null, null, TextButtonComposables.textButtonComposable, composer,
                    805306368, 510);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Receives model rather than viewModel, so a later rerun gets the model this pass
            // used, including a freshly created one.
            scope.d = new A.Z_2(modifier, model, onClose, changed);
        }
    }

    /**
     * Draws one bar column: the value as text on top of a bar with rounded top corners, 20 wide.
     * Its height is the value scaled against maxValue and maxHeight.
     */
    public static final void renderBarColumn(int value, int maxValue, long color, float maxHeight, S.p_2 composer,
            int changed) {
        X_2 rowScope = X_2.a_3;
        composer.V(-802395036);
        int dirty;
        // Every parameter slot left at 0 in changed is filled by comparing with the stored value.
        // The changed/unchanged bits are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for
        // rowScope, value, maxValue, color and maxHeight.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(maxValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(maxHeight) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged marker in all five slots. The body is
        // skipped only when every argument is unchanged and composer.z() is true.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.T(-196513137);
            // The cached height is recomputed when the value or maxValue slot reads as changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.I();
            if (invalid != 0 || cached == S.l_2.a) {
                // Bar height relative to the largest value, never below 2.
                cached = Math.max(value / (maxValue == 0 ? 1.0F : maxValue) * maxHeight, 2.0F);
                composer.d0(cached);
            }
            // The divisor is a float, so the division is not truncated. Value 5, maxValue 20 and
            // maxHeight 100 give 25. Value 0 gives 0, which is raised to 2. A maxValue of 0
            // divides by 1.
            float barHeight = ((Number) cached).floatValue();
            composer.q(false);
            e0.l_2 base = e0.l_2.a;
            // Equal weight in the parent row, matching the label weighting in renderPeriodPicker.
            o_2 columnModifier = rowScope.a(base, true);
            e0.e_2 centerHorizontally = e0.b_2.w;
            y.v_2 columnPolicy = y.t_2.a(y.n_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            C0.i constructor = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(C0.j.f, composer, columnPolicy);
            S.d_2.T(C0.j.e, composer, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                z1_2.k(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(C0.j.d, composer, columnMaterialized);
            // The value 4 is both the gap under the value text and the radius of the bar's top
            // corners.
            float spacing = 4;
            o_2 valueModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            String valueText = String.valueOf(value);
            O_2 valueStyle = ((X2_2) composer.k(Y2_2.a)).o;
            T2_2.b(valueText, valueModifier, U4.a_2.o(2131034904, composer), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, 48, 0, 65528);
            o_2 barModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.c(base,
                    barHeight), 20);
            float noRadius = 0;
            E.d_2 circleShape = E.e_2.a;
            // Rounded top corners, square bottom corners.
            y.e_2.a(composer, androidx.compose.foundation.a_2.b(app.modifiers.ClipModifiers.clipTo(barModifier,
                    new E.d_2(new E.b_2(spacing), new E.b_2(spacing), new E.b_2(noRadius), new E.b_2(noRadius))),
                    color, H_2.a));
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BarChartTimeline(value, maxValue, color, maxHeight, changed);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static void addConfiguredTask(X1.E_2 builder, String workerClassName, List constraints, a0.a_2 block,
            int mask) {
        Iterable emptyList = CollectionsKt.emptyList();
        // Bit 2 of mask replaces constraints with an empty list. Each entry is then copied into
        // destination.c as a key and value pair.
        List arguments = (mask & 2) != 0 ? (List) emptyList : constraints;
        W_2 provider = builder.f_2;
        // getClass() throws NullPointerException if provider is null, before the lookup runs.
        provider.getClass();
        Y1.i navigator = (Y1.i) provider.b(X1.f.d(Y1.i.class));
        Y1.j destination = new Y1.j(navigator, workerClassName, block);
        for (X1.e_2 argument : (List<X1.e_2>) arguments) {
            String key = argument.a;
            X1.g_2 value = argument.b;
            destination.c.put(key, value);
        }
        // Fields h through l are set to null before destination.a() is built and added to
        // builder.h.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    public static S.Z_2 createDefaultScope() {
        return S.d_2.M(Unit.INSTANCE, T_2.l);
    }

    /**
     * The holder is passed to u0_2.v twice, and the result is stored back into the holder's own
     * field l.
     */
    public static e_2 createStateHolder(Function2 block) {
        e_2 holder = new e_2();
        holder.l = u0_2.v(holder, holder, block);
        return holder;
    }

    /**
     * Returns null unless all of these hold: SDK 31 or higher, fontWeightAdjustment is set
     * (Integer.MAX_VALUE marks it undefined), the adjustment is non-zero, and typeface is
     * non-null. Otherwise the weight plus the adjustment is passed to b_2.q with bounds 1 and
     * 1000, and italic is kept. For example, weight 400 with adjustment 300 requests 700.
     */
    public static Typeface createWeightAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int adjustment = configuration.fontWeightAdjustment;
            if (adjustment != Integer.MAX_VALUE) {
                if (adjustment != 0) {
                    if (typeface == null) {
                        return null;
                    }
                    int weight = typeface.getWeight();
                    return Typeface.create(typeface, b_2.q(configuration.fontWeightAdjustment + weight, 1, 1000),
                            typeface.isItalic());
                }
            }
        }
        return null;
    }

    public static J1.b_2 createNamedScope(String name, H1.a_2 parent, int mask) {
        // Bit 2 of mask makes the scope parentless, whatever parent was given.
        H1.a_2 actualParent = (mask & 2) != 0 ? null : parent;
        J1.a_2 kind = J1.a_2.k;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // With a SupervisorJob, one failing child does not cancel its siblings.
        kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        // The scope pairs dispatcher Dispatchers.getIO() with a fresh job, so its coroutines can be cancelled as
        // a group.
        h5.e_2 coroutineScope = new h5.e_2(u0.c_2.N(dispatcher, job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new J1.b_2(name, actualParent, kind, coroutineScope);
    }

    /**
     * Valid indices run from 0 to size - 1, so an empty list rejects every index.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    /**
     * Checks a half-open range. For a list of size 4, (0, 4) and (2, 2) pass, while (2, 5) throws.
     * Order is checked first, so (5, -1) reports out-of-order rather than a negative index.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(q_2.h(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static final E4.m_2 toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new E4.m_2(exception);
    }

    /**
     * Rethrows the exception held in a failed result and leaves any other value alone.
     */
    public static final void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final h_2 wordRangeAt(L layout, int offset) {
        K input = layout.a;
        // Empty text always goes to layout.j. Otherwise layout.a is used when a neighbouring
        // offset is on the same line as offset. At the start or end of the text only one neighbour
        // exists to check.
        if (input.a.j.length() != 0) {
            int line = layout.f(offset);
            if (offset != 0 && line == layout.f(offset - 1)
                    || offset != input.a.j.length() && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }

    /**
     * Parses an unsigned 32-bit decimal number and returns null for empty text, a bare '+', any
     * other leading character below '0', a non-digit, or overflow. Only one leading '+' is
     * accepted.
     */
    public static final t_2 parseUIntOrNull(String str) {
        u0_2.o(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limitBeforeMultiply = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Once result passes the first constant, the limit becomes divideUnsigned(-1, 10) =
            // 429496729, the largest value that can still be multiplied by 10. Any result above
            // that returns null.
            if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                if (limitBeforeMultiply != 119304647) {
                    return null;
                }
                limitBeforeMultiply = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = digit + multiplied;
            // Unsigned overflow check.
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new t_2(result);
    }

    /**
     * The 64-bit counterpart of parseUIntOrNull, with the same sign and digit rules, plus a null
     * check on str.
     */
    public static final v_2 parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        u0_2.o(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = str.charAt(0);
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long limitBeforeMultiply = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // After the first constant the limit becomes divideUnsigned(-1L, 10) =
            // 1844674407370955161, so "18446744073709551616" wraps and returns null.
            if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                if (limitBeforeMultiply != 512409557603043100L) {
                    return null;
                }
                limitBeforeMultiply = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    return null;
                }
            }
            long multiplied = result * radix;
            result = (digit & 0xffffffffL) + multiplied;
            // Unsigned overflow check.
            if (Long.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new v_2(result);
    }

    public static final String formatPhoneNumber(String input, String locale) {
        Intrinsics.checkNotNullParameter(input, "input");
        Pattern pattern = Pattern.compile("[^\\d+#]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String cleaned = pattern.matcher(input).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        // Remembers where '#' placeholders were, so they can be put back after formatting.
        ArrayList<Integer> maskPositions = new ArrayList<>();
        int index = 0;
        int position = 0;
        // Positions count every kept character, '+' included. This matches digitIndex below, which
        // also counts digits and '+'.
        while (index < cleaned.length()) {
            char current = cleaned.charAt(index);
            int nextPosition = position + 1;
            Integer maskPosition = current == '#' ? Integer.valueOf(position) : null;
            if (maskPosition != null) {
                maskPositions.add(maskPosition);
            }
            index++;
            position = nextPosition;
        }
        // Each '#' becomes '0' for formatting, so it keeps its position among the digits.
        String number = StringsKt.replace(cleaned, '#', '0', false);
        // formatNumber may return null when it cannot format; the number is then kept as is.
        String formatted = PhoneNumberUtils.formatNumber(number, locale);
        if (formatted != null) {
            number = formatted;
        }
        StringBuilder builder = new StringBuilder();
        int length = number.length();
        int digitIndex = 0;
        // The placeholders land correctly as long as the formatter only inserts separators and
        // keeps every digit and '+'. For example, "(555) 12#-4567" is cleaned to "55512#4567",
        // formatted as "5551204567", and the '#' returns at digit index 5.
        for (int charIndex = 0; charIndex < length; charIndex++) {
            char current = number.charAt(charIndex);
            // Separators inserted by the formatter are copied as they are and do not advance
            // digitIndex.
            if (!Character.isDigit(current) && current != '+') {
                builder.append(current);
            } else {
                if (maskPositions.contains(digitIndex)) {
                    builder.append('#');
                } else {
                    builder.append(current);
                }
                digitIndex++;
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final B.l_2 createMeasuredItem(A.H_2 measureScope, int index, long constraints, B.y_2 itemProvider,
            long visualOffset, v.W_2 orientation, e0.e_2 horizontalAlignment, e0.f verticalAlignment,
            X0.k_2 layoutDirection, boolean reverseLayout, int span) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.a(constraints, index);
        return new B.l_2(index, span, placeables, visualOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Returns a new list, not the input, holding the calls whose date falls on day. It is ordered
     * by CallsComparator(1), and the input list is left unchanged.
     */
    public static final List callsOnDay(List list, LocalDate day) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(day, "day");
        ArrayList matching = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object call = iterator.next();
            if (Intrinsics.areEqual(((CallDetails) call).date.toLocalDate(), day)) {
                matching.add(call);
            }
        }
        return CollectionsKt.sortedWith(matching, new CallsComparator(1));
    }

    // Reads the platform emoji consistency set by reflection; empty when unavailable or malformed.
    public static Set emojiConsistencySet() {
        try {
            // The method is static, so it is invoked with a null receiver. Catching Throwable also
            // covers platforms where the class or method does not exist.
            Object value = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", (Class[]) null).invoke(null, (Object[]) null);
            if (value == null) {
                return Collections.emptySet();
            }
            Set set = (Set) value;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                // A single element that is not an int[] discards the whole set.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the last value actually reached when stepping from start towards end. For start 0,
     * end 10, step 3 it gives 9 (0, 3, 6, 9). For start 10, end 0, step -3 it gives 1. A start
     * already past end returns end unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % can be negative, so step is added back to get a remainder in 0 to step
                // - 1.
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startPositive = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int difference = (startPositive - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                end += difference < 0 ? difference + absStep : difference;
            }
        }
        return end;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
