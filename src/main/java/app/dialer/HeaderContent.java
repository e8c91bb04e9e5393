/*
 * Draws the bodies of the two titled sections created by DialerContent kinds 1 and 2, with kind
 * choosing which body. Kind 0 is a text field for the directory description, and any other kind is
 * a call-label row drawn by SettingsRow.renderRow. Both read the current CountryFilterState from
 * the view model. They send edits back through InputHandlers kinds 1 and 2, whose checks decide
 * what is kept.
 */
package app.dialer;

import F.c0_2;
import F.d0_2;

import P.F2_2;
import P.K2_2;
import P.O2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.r_2;

import app.directory2.CountryFilterState;

import app.ui2.AppScreens;

import ui.SettingsRow;

public final class HeaderContent extends Lambda implements Function2 {
    public final DialerViewModel viewModel;
    public final j0.g_2 state;
    public final int kind;

    public HeaderContent(DialerViewModel viewModel, j0.g_2 state, int i) {
        super(2);
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        j0.g_2 state = this.state;
        DialerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // This is the same skip test as in DialerContent, but with mask 11 and value 2,
                // because this lambda receives only the composer and the flags.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String description = ((CountryFilterState) viewModel.countryState.getValue()).description;
                    // A null description is shown as an empty field. Only an edit stores text, so
                    // an untouched description stays null.
                    String str = description == null ? "" : description;
                    e0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(e0.l_2.a, 16), 1.0f);
                    long containerColor = r_2.h;
                    F2_2 colors = K2_2.c(containerColor, containerColor, 0L, composer, 2147483599);
                    d0_2 keyboardOptions = new d0_2(3, 0, 6, 118);
                    // FocusCallbacks 2 and 3 give this field the same pair of keyboard actions
                    // that 0 and 1 give the name field.
                    c0_2 keyboardActions = new c0_2(new FocusCallbacks(state, 2), new FocusCallbacks(state, 3), null, 58);
                    O2_2.a(str, new InputHandlers(viewModel, 1), modifier, false, false, null, null, ComposableLambdas.bodyLambda, null, ComposableLambdas.trailingIconLambda, null, null, null,
                            false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, colors, composer, 817889664, 196608, 0, 4095352);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String label = ((CountryFilterState) viewModel.countryState.getValue()).callLabel;
                    // Kind 2 drops any label longer than maxLabelLength (40); the same limit is
                    // also passed to the row.
                    InputHandlers onLabelChange = new InputHandlers(viewModel, 2);
                    // The layout is remembered with AlwaysTrue.instance, a function that always
                    // returns true.
                    j2.j screenLayout = AppScreens.rememberScreenLayout(AlwaysTrue.instance, composer, 6);
                    SettingsRow.renderRow(label, viewModel.maxLabelLength, onLabelChange, state, screenLayout, composer, 32774);
                }
                return unit;
            }
        }
    }
}
