/*
 * Renders the body of a bar chart card as a Function3 over the card scope, a composer and change
 * flags. The body is a padded column holding a header row (a title built from labelRes and count,
 * then a small column with the count and amount), a value line, a divider, a period selector, a
 * box with the period picker and an optional menu button, and a bottom button bound to onClick.
 * All inputs are captured in final fields at construction and are only read during invoke. Every
 * X() call on composerScope is balanced by a later q(true), and every T(...) call by a q(false),
 * so these calls must stay paired when steps are moved or removed.
 */
package app.mivotro;

import A0.G_2;

import kotlin.Unit;

import L0.O_2;

import P.A0_2;
import P.E_2;
import P.N;
import P.P_2;
import P.T2_2;
import P.X2_2;
import P.Y1_2;
import P.Y2_2;

import S.T_2;
import S.U0_2;
import S.Z_2;
import S.j0_2;

import a4.u0_2;

import android.content.res.Resources;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.util.UiHelpers;

import callbacks.ActionLambda;

import com.google.android.gms.internal.play_billing.z1_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import y.U_2;
import y.V_2;
import y.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BarChartCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Printed through a string resource; NaN and 0 both print as "0".
     */
    public final double value;
    public final Function0 onClick;
    /**
     * String resource for the title, which takes one format argument: count, formatted by the
     * NumberFormat in numberFormatState.
     */
    public final int labelRes;
    public final int count;
    public final Z_2 numberFormatState;
    /**
     * Passed whole as the format argument of the amount text and narrowed to int for the other
     * argument of that call.
     */
    public final long amount;
    public final Period period;
    public final Lambda itemContent;
    public final BarChartData data;
    /**
     * When true, the menu button and its remembered press action are skipped entirely.
     */
    public final boolean hideMenu;
    public final Lambda onPress;

    /**
     * itemContent and onPress are cast to Lambda, so any other Function type passed here fails
     * construction with ClassCastException.
     */
    public BarChartCard(double value, Function0 onClick, int labelRes, int count, Z_2 numberFormatState, long amount, Period period, Function1 itemContent, BarChartData data, boolean hideMenu, Function0 onPress) {
        super(3);
        this.value = value;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.count = count;
        this.numberFormatState = numberFormatState;
        this.amount = amount;
        this.period = period;
        this.itemContent = (Lambda) itemContent;
        this.data = data;
        this.hideMenu = hideMenu;
        this.onPress = (Lambda) onPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the card scope, composerScope, and the change flags boxed
        // as a Number; a null scope is rejected before anything is emitted.
        y.w_2 cardScope = (y.w_2) obj;
        S.p_2 composerScope = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With mask 0x51, changed = 16 takes this branch when z() is true and only N() runs, while
        // changed = 17 masks to 17 and renders everything below.
        if ((changed & 0x51) == 16 && composerScope.z()) {
            composerScope.N();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // 16 is reused as the column padding, the selector padding and the bottom button's top
            // inset; smallSpacing (8) covers the smaller gaps.
            float largeSpacing = 16;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, largeSpacing);
            e0.e_2 centerAlignment = e0.b_2.v;
            y.v_2 columnPolicy = y.t_2.a(y.n_2.c, centerAlignment, composerScope, 48);
            int columnHash = composerScope.P;
            j0_2 columnLocals = composerScope.m();
            e0.o_2 columnModifier = e0.a_2.d(composerScope, paddedModifier);
            C0.i nodeFactory = C0.j.b;
            // After X(), l(nodeFactory) runs when O is set and g0() otherwise; then the policy,
            // locals, hash and modifier are applied in that order. The row, count column and box
            // below repeat this same sequence with the same setter objects.
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(setMeasurePolicy, composerScope, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(setLocals, composerScope, columnLocals);
            C0.h_2 setHash = C0.j.g;
            // The hash goes through z1_2.k only when O is set or I() returns something other than
            // columnHash.
            if (composerScope.O || !Intrinsics.areEqual(composerScope.I(), columnHash)) {
                z1_2.k(columnHash, composerScope, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(setModifier, composerScope, columnModifier);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7);
            e0.f verticalAlignment = e0.b_2.t;
            V_2 rowPolicy = U_2.a(y.n_2.a, verticalAlignment, composerScope, 48);
            int rowHash = composerScope.P;
            j0_2 rowLocals = composerScope.m();
            e0.o_2 rowModifier = e0.a_2.d(composerScope, headerModifier);
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.g0();
            }
            S.d_2.T(setMeasurePolicy, composerScope, rowPolicy);
            S.d_2.T(setLocals, composerScope, rowLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.I(), rowHash)) {
                z1_2.k(rowHash, composerScope, rowHash, setHash);
            }
            S.d_2.T(setModifier, composerScope, rowModifier);
            e0.o_2 titleModifier = X_2.a_3.a(modifier, true);
            Object[] titleArgs = new Object[1];
            // The title argument is count formatted by the current NumberFormat, so any grouping
            // or digits come from that format rather than from String.valueOf.
            Format numberFormat = (NumberFormat) this.numberFormatState.getValue();
            int count = this.count;
            Intrinsics.checkNotNullExpressionValue(titleArgs[0] = numberFormat.format(Integer.valueOf(count)), "format(...)");
            Resources resources = u0_2.K(composerScope);
            // The argument array is copied before it is passed as the format arguments of
            // labelRes.
            Object[] titleArgsCopy = Arrays.copyOf(titleArgs, 1);
            String string = resources.getString(this.labelRes, titleArgsCopy);
            U0_2 typographyLocal = Y2_2.a;
            O_2 titleStyle = ((X2_2) composerScope.k(typographyLocal)).g;
            T2_2.b(string, titleModifier, 0L, 0L, null, Q0.l_2.n, null, 0L, null, new W0.i(5), 0L, 0, false, 0, 0, null, titleStyle, composerScope,
                    196608, 0, 64988);
            float smallSpacing = 8;
            y.e_2.a(composerScope, androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing, 0.0F, 2));
            y.j countSpacing = y.n_2.g(-4);
            e0.e_2 horizontalAlignment = e0.b_2.w;
            y.v_2 countPolicy = y.t_2.a(countSpacing, horizontalAlignment, composerScope, 54);
            int countHash = composerScope.P;
            j0_2 countLocals = composerScope.m();
            e0.o_2 countModifier = e0.a_2.d(composerScope, modifier);
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.g0();
            }
            S.d_2.T(setMeasurePolicy, composerScope, countPolicy);
            S.d_2.T(setLocals, composerScope, countLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.I(), countHash)) {
                z1_2.k(countHash, composerScope, countHash, setHash);
            }
            S.d_2.T(setModifier, composerScope, countModifier);
            // Zero or a negative count shows "-": count 0 gives "-", count 12 gives "12".
            String countText = count > 0 ? String.valueOf(count) : "-";
            Q0.l_2 countWeight = Q0.l_2.o;
            O_2 countStyle = ((X2_2) composerScope.k(typographyLocal)).d;
            T2_2.b(countText, modifier, 0L, 0L, null, countWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, countStyle, composerScope, 196656, 0,
                    64988);
            Object[] amountArgs = new Object[1];
            long amount = this.amount;
            amountArgs[0] = amount;
            // The long amount is the format argument and its int narrowing is the second argument,
            // so both come from the same field.
            String amountText = e3.a_2.Z(2131623941, (int) amount, amountArgs, composerScope);
            O_2 amountStyle = ((X2_2) composerScope.k(typographyLocal)).k;
            T2_2.b(amountText, modifier, 0L, 0L, null, countWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, amountStyle, composerScope, 196656, 0,
                    64988);
            // These two q(true) calls close the count column and then the header row, in the
            // reverse of the order they were opened.
            composerScope.q(true);
            composerScope.q(true);
            e0.o_2 valueModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 1);
            int textDefault = L0.f.n;
            double value = this.value;
            // Whole numbers drop the fraction and others keep two decimals under the device
            // locale: 3.0 gives "3", 2.5 gives "2.50" (or "2,50" in a comma-decimal locale), and
            // NaN or 0.0 give "0".
            Object[] valueArgs = {!Double.isNaN(value) && value != 0.0
                    ? value % 1.0 == 0.0 ? String.valueOf((int) value)
                    : String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
                    : "0"};
            L0.f valueText = L0.n_2.h(u0_2.K(composerScope).getString(2131755484, Arrays.copyOf(valueArgs, 1)), null, 6);
            O_2 valueStyle = ((X2_2) composerScope.k(typographyLocal)).k;
            T2_2.c(valueText, valueModifier, U4.a_2.o(2131034904, composerScope), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, valueStyle, composerScope, 48, 0, 131064);
            long dividerColor = U4.a_2.o(2131034230, composerScope);
            // The divider is centered with the same horizontalAlignment as the count column and
            // narrowed with 0.3F.
            A0_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13), 0.3F).i(new HorizontalAlignElement(horizontalAlignment)), 1, dividerColor, composerScope, 48);
            EnumEntries periods = Periods.entries;
            e0.o_2 selectorModifier = androidx.compose.foundation.layout.a_2.i(modifier, largeSpacing);
            Lambda itemContent = this.itemContent;
            Period period = this.period;
            // The selector receives every Period entry together with the current period and
            // itemContent, wrapped by a0.f.b under a fixed key.
            Y1_2.b(selectorModifier, 0.0F, a0.f.b(-1301126321, new ComposeContentLambda(periods, period, (kotlin.jvm.functions.Function1) itemContent), composerScope), composerScope, 390);
            G_2 boxPolicy = y.r_2.e(e0.b_2.n, false);
            int boxHash = composerScope.P;
            j0_2 boxLocals = composerScope.m();
            e0.o_2 boxModifier = e0.a_2.d(composerScope, modifier);
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.g0();
            }
            S.d_2.T(setMeasurePolicy, composerScope, boxPolicy);
            S.d_2.T(setLocals, composerScope, boxLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.I(), boxHash)) {
                z1_2.k(boxHash, composerScope, boxHash, setHash);
            }
            S.d_2.T(setModifier, composerScope, boxModifier);
            // The picker receives the same period as the selector, plus this card's chart data.
            UiHelpers.renderPeriodPicker(period, this.data, 0.0F, composerScope, 518);
            // This group is closed by the q(false) after the menu branch whether or not hideMenu
            // skips that branch.
            composerScope.T(634910763);
            T_2 empty = S.l_2.a;
            if (!this.hideMenu) {
                E_2 buttonColors = A0_2.l(l0.r_2.b(1.0F, ((N) composerScope.k(P_2.a)).F), composerScope);
                composerScope.T(1333601732);
                Lambda onPress = this.onPress;
                boolean pressChanged = composerScope.f(onPress);
                Object pressAction = composerScope.I();
                // A new ActionLambda is built and stored with d0 only when f(onPress) is true or
                // I() still returns the sentinel empty; otherwise the stored wrapper is reused.
                if (pressChanged || pressAction == empty) {
                    pressAction = new ActionLambda((Function0) onPress, 4);
                    composerScope.d0(pressAction);
                }
                Function0 function02 = (Function0) pressAction;
                composerScope.q(false);
                a0.a_2 iconContent = CardButtonSlots.iconContent;
                // The menu button shows iconContent.
                A0_2.c(function02, modifier, true, null, buttonColors, null, null, iconContent, composerScope, 100663344);
            }
            composerScope.q(false);
            // Closes the box opened for the picker and the menu button.
            composerScope.q(true);
            composerScope.T(634911497);
            Function0 onClick = this.onClick;
            boolean clickChanged = composerScope.f(onClick);
            Object clickAction = composerScope.I();
            // Same remember pattern as the menu action, keyed on onClick, with ActionLambda kind 3
            // instead of 4.
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionLambda(onClick, 3);
                composerScope.d0(clickAction);
            }
            Function0 function04 = (Function0) clickAction;
            composerScope.q(false);
            A0_2.b(function04,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13)
                    .i(new HorizontalAlignElement(horizontalAlignment)), false, null, null, null, null, null, null, CardButtonSlots.buttonComposable, composerScope, 805306368,
                    508);
            // Closes the outer column; the value, divider and selector were emitted directly
            // inside it.
            composerScope.q(true);
        }
        return Unit.INSTANCE;
    }
}
