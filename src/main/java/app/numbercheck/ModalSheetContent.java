/*
 * Supplies the body of a modal bottom sheet. It reads the entered number, matched contact, block
 * status and matched country from the CallerIdViewModel, and keeps only the entries of items whose
 * canBeRemoved is set. It passes all of these, with callbacks, to AppUtils.NumberInfoSection. The
 * p0_2 holder and the u5.g_2 object are built anew on each invocation that is not skipped.
 */
package app.numbercheck;

import kotlin.Unit;

import P.q2_2;

import S.V_2;
import S.Z_2;
import S.p0_2;

import app.directory2.AppRestrictionStatus;
import app.directory2.Country;
import app.directory2.CountryFilterState;
import app.ui4.AppUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import y.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ModalSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final CallerIdViewModel viewModel;
    public final Z_2 items;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final h5.e_2 insets;
    public final q2_2 state;

    public ModalSheetContent(CallerIdViewModel callerIdViewModel, Z_2 items, Function1 onDismiss, Function1 onSelect, h5.e_2 insets, q2_2 state) {
        super(3);
        this.viewModel = callerIdViewModel;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.insets = insets;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When changedFlags & 81 equals 16 and composer.z() returns true, only composer.N() runs
        // and no view model value is read.
        if ((changedFlags & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            CallerIdViewModel viewModel = this.viewModel;
            String value = (String) viewModel.numberInput.getValue();
            CountryFilterState matchedContact = (CountryFilterState) viewModel.matchedContact.getValue();
            // The sheet gets the directory's status and the caller's country, in that order.
            AppRestrictionStatus blockStatus = (AppRestrictionStatus) viewModel.blockStatus.getValue();
            Country matchedCountry = (Country) viewModel.matchedCountry.getValue();
            Iterable items = (Iterable) this.items.getValue();
            // Filtering keeps the original order and reruns on every invocation. If no entry has
            // canBeRemoved set, an empty list is passed on.
            ArrayList list = new ArrayList();
            for (Object obj4 : items) {
                if (((CountryFilterState) obj4).canBeRemoved) {
                    list.add(obj4);
                }
            }
            Function1 onSelect = this.onSelect;
            p0_2 state = new p0_2(viewModel, onSelect);
            composer.T(-384176021);
            Function1 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object remembered = composer.I();
            // A new V_2 wrapper is created only when composer.f reports onDismiss as changed or
            // composer.I() returns the S.l_2.a marker. Otherwise the stored wrapper is reused.
            if (dismissChanged || remembered == S.l_2.a) {
                remembered = new V_2(4, onDismiss);
                composer.d0(remembered);
            }
            Function1 onPathSelected = (Function1) remembered;
            composer.q(false);
            AppUtils.NumberInfoSection(value, matchedContact, blockStatus, matchedCountry, list, state, onPathSelected, new u5.g_2(viewModel, this.insets, this.state, onSelect), composer, 262662);
        }
        return Unit.INSTANCE;
    }
}
