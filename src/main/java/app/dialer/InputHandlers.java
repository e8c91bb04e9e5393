/*
 * Single-argument callbacks that turn text events from the dialer screen into DialerViewModel
 * updates, with kind choosing the action. Kinds 0 to 2 edit the directory's name, description and
 * call label. Kind 3 tracks the number being typed, kind 4 commits it through inputNumber, and any
 * other kind removes a stored number. Kinds 0, 1, 2 and the removal recompute canSubmit into
 * submitFlow, kind 0 only when the name fits. Kind 4 leaves that to inputNumber.
 */
package app.dialer;

import E4.r_2;

import S.g0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.directory2.Country;
import app.directory2.CountryFilterState;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class InputHandlers extends Lambda<Object> implements Function1<Object, Object> {
    public final DialerViewModel viewModel;
    public final int kind;

    public InputHandlers(DialerViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DialerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                g0_2 countryState = viewModel.countryState;
                // A name longer than maxNameLength (30) is ignored outright: the state stays as it
                // was, and submitFlow is not published again.
                if (name.length() <= viewModel.maxNameLength) {
                    if (name.length() <= viewModel.maxNameLength) {
                        countryState.setValue(CountryFilterState.copy$default((CountryFilterState) countryState.getValue(), null, name, null, null, 59));
                    }
                    viewModel.submitFlow.m(null, viewModel.canSubmit());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String desc = (String) obj;
                Intrinsics.checkNotNullParameter(desc, "desc");
                g0_2 countryState = viewModel.countryState;
                // The description has no length limit and does not affect canSubmit, yet the flag
                // is still published again.
                countryState.setValue(CountryFilterState.copy$default((CountryFilterState) countryState.getValue(), null, null, desc, null, 55));
                viewModel.submitFlow.m(null, viewModel.canSubmit());
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "label");
                // A label over maxLabelLength (40) is dropped, but submitFlow is published again
                // either way.
                if (label.length() <= viewModel.maxLabelLength) {
                    g0_2 countryState = viewModel.countryState;
                    countryState.setValue(CountryFilterState.copy$default((CountryFilterState) countryState.getValue(), label, null, null, null, 61));
                }
                viewModel.submitFlow.m(null, viewModel.canSubmit());
                return Unit.INSTANCE;
            }
            case 3: {
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "number");
                // Typing clears any earlier overlap report, which is only set again when a number
                // is committed.
                viewModel.matchedCountry.setValue(null);
                g0_2 numberInput = viewModel.numberInput;
                numberInput.setValue(number);
                g0_2 flagState = viewModel.flagState;
                // The default flag is restored first, so a number that no longer matches any
                // prefix loses its flag.
                flagState.setValue(viewModel.flagEmoji);
                // Show the flag of the first country whose code matches the number.
                r_2 iterator = new r_2(4, CountryCodes.countries);
                // When one prefix begins with another, entry order decides which country wins,
                // because the loop stops at the first match.
                while (iterator.hasNext()) {
                    Country country = (Country) iterator.next();
                    if (StringsKt.startsWith(number, country.prefix, false)) {
                        flagState.setValue(country.flag);
                        break;
                    }
                }
                // With a wildcard present, the label becomes the range the pattern spans: "+4412#"
                // gives "+44120 -> +44129". Without a wildcard, labelInput keeps its previous
                // text.
                if (StringsKt.contains((CharSequence) numberInput.getValue(), '#', false)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringsKt.replace(number, '#', '0', false));
                    sb.append(" -> ");
                    sb.append(StringsKt.replace(number, '#', '9', false));
                    viewModel.labelInput.setValue(sb.toString());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "number");
                // The commit is refused when the number overlaps a directory. In that case
                // matchedCountry holds the reason, and the typed text stays.
                viewModel.inputNumber(number);
                return Unit.INSTANCE;
            }
            default: {
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "number");
                g0_2 countryState = viewModel.countryState;
                // Drops only the first stored entry equal to number. If none matches, the contents
                // are unchanged, but the state still receives a new list.
                ArrayList list = new ArrayList(CollectionsKt.minus(((CountryFilterState) countryState.getValue()).numbers, number));
                countryState.setValue(CountryFilterState.copy$default((CountryFilterState) countryState.getValue(), null, null, null, list, 47));
                viewModel.submitFlow.m(null, viewModel.canSubmit());
                return Unit.INSTANCE;
            }
        }
    }
}
