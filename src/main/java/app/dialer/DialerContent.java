/*
 * Builds the items of the dialer's lazy list, with kind choosing which item a given instance
 * draws. Kind 0 draws a row with the directory's icon and a text field bound to the directory
 * name. Kinds 1 and 2 draw titled sections whose bodies are HeaderContent kinds 0 and 1, and any
 * other kind draws the number list through SettingsRow.renderCountry. Every item reads its values
 * from the shared DialerViewModel and sends edits back through InputHandlers. The shared state
 * object is passed on to FocusCallbacks and to the nested rows.
 */
package app.dialer;

import F.c0_2;
import F.d0_2;

import P.F2_2;
import P.K2_2;
import P.O2_2;
import P.w0_2;

import S.g0_2;
import S.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.play_billing.z1_2;

import common.TextContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.r_2;

import app.directory2.CountryFilterState;

import app.ui2.AppScreens;

import ui.SettingsRow;

import y.t_2;
import y.v_2;
import kotlin.text.StringsKt;

/**
 * Invoked with the item scope, the composer and the change flags as its three arguments, and
 * always returns Unit.
 */
public final class DialerContent extends Lambda implements Function3 {
    public final DialerViewModel viewModel;
    public final j0.g_2 state;
    /**
     * Selects the item to draw: 0 for the name row, 1 and 2 for the titled sections, and any other
     * value for the number list.
     */
    public final int kind;

    public DialerContent(DialerViewModel viewModel, j0.g_2 state, int i) {
        super(3);
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.g_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        DialerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every kind opens with this same test: when the flags masked with 81 equal 16 and
                // composer.z() is true, the body is bypassed and only composer.N() runs.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    e0.l_2 companion = e0.l_2.a;
                    e0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    e0.e_2 alignment = e0.b_2.w;
                    v_2 measurePolicy = t_2.a(y.n_2.c, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    C0.i constructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(C0.j.f, composer, measurePolicy);
                    S.d_2.T(C0.j.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // compoundKeyHash is handed on only when composer.O is set or when the value
                    // read back from composer.I() no longer equals it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        z1_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.T(C0.j.d, composer, materialized);
                    g0_2 countryState = viewModel.countryState;
                    // Icon, tint and background colour all come from resource ids in the current
                    // CountryFilterState, so the row follows any change to them.
                    p0.b_2 icon = a.a_2.P(((CountryFilterState) countryState.getValue()).iconResId(), composer, 0);
                    e0.o_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 100), r_2.b(0.2f, U4.a_2.o(((CountryFilterState) countryState.getValue()).colorResId(), composer)), E.e_2.a(8));
                    // This one value is applied both to the icon's modifier and to the name
                    // field's modifier.
                    float spacing = 16;
                    w0_2.a(icon, null, androidx.compose.foundation.layout.a_2.i(iconModifier, spacing), U4.a_2.o(((CountryFilterState) countryState.getValue()).colorResId(), composer), composer, 56, 0);
                    String str = ((CountryFilterState) countryState.getValue()).directoryName;
                    // A blank name is passed to the field as a flag, which matches canSubmit
                    // refusing a blank directoryName.
                    boolean isBlank = StringsKt.isBlank(((CountryFilterState) countryState.getValue()).directoryName);
                    e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f);
                    // The single colour value r_2.h fills all three colour arguments given to
                    // K2_2.c.
                    long containerColor = r_2.h;
                    F2_2 colors = K2_2.c(containerColor, containerColor, containerColor, composer, 2147483471);
                    d0_2 keyboardOptions = new d0_2(3, 0, 6, 118);
                    // Both keyboard actions act on the shared state through FocusCallbacks 0 and
                    // 1; HeaderContent uses 2 and 3 for its own field.
                    c0_2 keyboardActions = new c0_2(new FocusCallbacks(state, 0), new FocusCallbacks(state, 1), null, 58);
                    // Each edit goes to InputHandlers kind 0, which keeps the new name only when
                    // it fits maxNameLength (30), so longer text never reaches countryState.
                    O2_2.a(str, new InputHandlers(viewModel, 0), fillMaxWidth, false, false, null, null, ComposableLambdas.headerLambda, null, ComposableLambdas.leadingIconLambda, null, null,
                            a0.f.b(-200597943, new TextContent(17, viewModel), composer), isBlank, null, keyboardOptions, keyboardActions, false, 0, 0, null, null,
                            colors, composer, 817889664, 196992, 0, 4083064);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The body is HeaderContent kind 0, the description field; kind 2 below wraps
                    // HeaderContent kind 1, the call-label row.
                    AppScreens.TitledSection(e3.a_2.a0(2131755109, composer), a0.f.b(-1541384388, new HeaderContent(viewModel, state, 0), composer), composer, 390);
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This is the same wrapper as kind 1, but with a different title resource and
                    // HeaderContent kind 1 as the body.
                    AppScreens.TitledSection(e3.a_2.a0(2131755108, composer), a0.f.b(-444066499, new HeaderContent(viewModel, state, 1), composer), composer, 390);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The list shows the directory's committed numbers, while the entry being typed
                // comes from numberInput. Typing, committing and removing go to InputHandlers
                // kinds 3, 4 and 5 respectively.
                g0_2 countryState = viewModel.countryState;
                List list = ((CountryFilterState) countryState.getValue()).numbers;
                g0_2 numberInput = viewModel.numberInput;
                // value and pattern are read from the same numberInput, and only the copy named
                // pattern is scanned for '#'.
                String value = (String) numberInput.getValue();
                String pattern = (String) numberInput.getValue();
                int index = 0;
                int wildcards = 0;
                // Counts wildcard characters. For "+4412##" the loop finds 2, so 100 is passed on.
                // From 10 '#' characters upward, 10^n exceeds the int range, and the cast
                // saturates at Integer.MAX_VALUE.
                while (index < pattern.length()) {
                    if (pattern.charAt(index) == '#') {
                        wildcards++;
                    }
                    index++;
                }
                // Each '#' stands for any digit, so the pattern covers 10^wildcards numbers.
                SettingsRow.renderCountry(value, (int) Math.pow(10.0d, wildcards), ((CountryFilterState) countryState.getValue()).numberCount(), (String) viewModel.flagState.getValue(), (String) viewModel.labelInput.getValue(), list, (String) viewModel.matchedCountry.getValue(), this.state, new InputHandlers(viewModel, 3), new InputHandlers(viewModel, 4), new InputHandlers(viewModel, 5), composer, 136314886, 0);
                return unit;
            }
        }
    }
}
