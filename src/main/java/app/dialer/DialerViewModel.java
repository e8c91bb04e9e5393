/*
 * Holds the editing state for one phone-number directory and the rules that change it.
 * countryState carries the directory itself. numberInput, labelInput, flagState and matchedCountry
 * describe the number being typed, and InputHandlers and DialerContent read and write these fields
 * directly. Edits that can change validity recompute canSubmit and push the result into
 * submitFlow. save and delete hand their work to DirectoryWriteJob on the view-model scope, and
 * construction starts InitialLoader the same way.
 */
package app.dialer;


import S.T_2;
import S.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.directory.store.SessionStore;


import f5.P_2;
import f5.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.directory2.CountryFilterState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class DialerViewModel extends ViewModel {
    public final SessionStore storageService;
    /**
     * True when an already existing directory is being edited; delete does nothing otherwise.
     */
    public final boolean isExisting;
    public final g0_2 countryState;
    /**
     * These name and label limits are enforced by InputHandlers kinds 0 and 2, which drop longer
     * input instead of truncating it.
     */
    public final int maxNameLength;
    public final int maxLabelLength;
    /**
     * Holds the latest canSubmit result. validationFlow refers to this same object, not to a copy.
     */
    public final d0_2<Boolean> submitFlow;
    public final d0_2<Boolean> validationFlow;
    public final g0_2 numberInput;
    public final g0_2 labelInput;
    /**
     * The default flag, shown whenever no country prefix matches and restored after a number is
     * committed.
     */
    public final String flagEmoji;
    public final g0_2 flagState;
    /**
     * Other directories that inputNumber checks for overlapping numbers; starts as an empty set.
     */
    public final d0_2 suggestions;
    /**
     * Null while a number is being typed. It holds "" when the number overlaps this directory, or
     * another directory's name when it overlaps that one.
     */
    public final g0_2 matchedCountry;

    public DialerViewModel(SessionStore storageService, CountryFilterState existingCountry, boolean isExisting, String initialName) {
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        Intrinsics.checkNotNullParameter(existingCountry, "existingDirectory");
        this.storageService = storageService;
        this.isExisting = isExisting;
        T_2 policy = T_2.o;
        this.countryState = S.d_2.M(existingCountry, policy);
        this.maxNameLength = 30;
        this.maxLabelLength = 40;
        this.submitFlow = P_2.c(Boolean.FALSE);
        this.validationFlow = this.submitFlow;
        this.numberInput = S.d_2.M("", policy);
        this.labelInput = S.d_2.M("", policy);
        this.flagEmoji = "\ud83c\udff3";
        this.flagState = S.d_2.M("\ud83c\udff3", policy);
        this.suggestions = P_2.c(SetsKt.emptySet());
        this.matchedCountry = S.d_2.M(null, policy);
        // InitialLoader runs as a coroutine on the view-model scope, and the constructor does not
        // wait for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoader(this, null));
        // A null or empty initialName is ignored. Any other value is committed through
        // inputNumber, as if the user had entered it.
        if (initialName != null) {
            if (!(initialName.length() > 0)) {
                initialName = null;
            }
            if (initialName != null) {
                inputNumber(initialName);
            }
        }
    }

    public final void inputNumber(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        // Strips everything except digits, '+' and '#'. For example, " 44 12-##" becomes "4412##",
        // and the '+' prefix below then makes it "+4412##".
        Pattern compile = Pattern.compile("[^\\d+#]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(number).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        if (!StringsKt.startsWith(replaceAll, "+", false)) {
            replaceAll = "+".concat(replaceAll);
        }
        // Wildcards become '0' for the overlap test, so "+4412##" is checked as "+441200"; only
        // this one concrete number is tested against each stored pattern.
        String sample = StringsKt.replace(replaceAll, "#", "0", false);
        g0_2 countryState = this.countryState;
        g0_2 matchedCountry = this.matchedCountry;
        // Reject a number that this directory already covers.
        Iterator it = ((CountryFilterState) countryState.getValue()).numbers.iterator();
        while (it.hasNext()) {
            if (app.compose.util.ComposeUtilsKtKt.toPhoneNumberRegex((String) it.next()).matches(sample)) {
                // An empty string marks an overlap with this directory itself, and nothing is
                // added.
                matchedCountry.setValue("");
                return;
            }
        }
        // Reject a number that another directory already covers.
        for (CountryFilterState other : (Set<CountryFilterState>) this.suggestions.getValue()) {
            List list = other.numbers;
            // A directory whose number list is empty is skipped.
            if (list != null && list.isEmpty()) {
                continue;
            }
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (app.compose.util.ComposeUtilsKtKt.toPhoneNumberRegex((String) it2.next()).matches(sample)) {
                    // The first overlapping directory found wins: its name is reported, and the
                    // number is not added.
                    matchedCountry.setValue(other.directoryName);
                    return;
                }
            }
        }
        // Appends the cleaned number with its '#' wildcards kept, not the zero-filled sample, into
        // a new list.
        ArrayList numbers = new ArrayList(CollectionsKt.plus(((CountryFilterState) countryState.getValue()).numbers, replaceAll));
        countryState.setValue(CountryFilterState.copy$default((CountryFilterState) countryState.getValue(), null, null, null, numbers, 47));
        // After a successful add, the typed number, its label and the flag are reset so that the
        // next entry starts fresh.
        this.numberInput.setValue("");
        this.labelInput.setValue("");
        this.flagState.setValue(this.flagEmoji);
        // Adding a number may make the directory submittable, so the result is published again.
        this.submitFlow.m(null, canSubmit());
    }

    /**
     * True only when there is at least one number and both directoryName and callLabel contain
     * non-whitespace text; description is not checked.
     */
    public final boolean canSubmit() {
        g0_2 countryState = this.countryState;
        return !((CountryFilterState) countryState.getValue()).numbers.isEmpty() && !StringsKt.isBlank(((CountryFilterState) countryState.getValue()).directoryName) && !StringsKt.isBlank(((CountryFilterState) countryState.getValue()).callLabel);
    }

    /** Writes the directory to the user directories, only when it can be submitted, then runs onDone. */
    public final void save(kotlin.jvm.functions.Function0 onDone) {
        // The false argument marks a write rather than a removal, while delete passes true to the
        // same job type.
        if (canSubmit()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DirectoryWriteJob(this, false, onDone, null));
        }
    }

    /** Removes the directory from the user directories, only when it exists, then runs onDone. */
    public final void delete(kotlin.jvm.functions.Function0 onDone) {
        if (this.isExisting) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DirectoryWriteJob(this, true, onDone, null));
        }
    }
}
