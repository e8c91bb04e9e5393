/*
 * Holds the state of a phone-number check: observable values for the shown number, the matched
 * entry, its country and its identified or blocked status. It also holds flows mirrored from
 * SessionStore. The constructor shares the store's rules, identifiedTypes and blockedTypes eagerly
 * in the view-model scope, each starting from an empty set, and combines rules with each type set
 * into two more flows. checkNumber reads the current values of those flows, writes the country
 * first, then the first matching entry and its status, and sets searchDone last.
 */
package app.numbercheck;

import E4.r_2;

import kotlin.enums.EnumEntries;

import S.T_2;
import S.g0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelKt;

import f5.G_2;
import f5.K;
import f5.P_2;
import f5.d0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.calls.CallDetailsBuilder;
import app.directory.store.SessionStore;
import app.directory2.AppRestrictionStatus;
import app.directory2.Country;
import app.directory2.CountryFilterState;
import app.util.UiHelpers;
import app.compose.util.ComposeUtilsKtKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class CallerIdViewModel extends U_2 {
	public final SessionStore storageService;
	public final g0_2 numberInput;
	public final g0_2 blockStatus;
	public final g0_2 matchedContact;
	public final g0_2 matchedCountry;
	public final K contactsFlow;
	public final K identifiedNumbersFlow;
	public final K blockedNumbersFlow;
	public final K identifiedFlow;
	public final K blockedFlow;
	/**
	 * Starts false and is set to true at the end of every check of a non-blank number.
	 */
	public final g0_2 searchDone;

	public CallerIdViewModel(SessionStore storageService) {
		super();
		Intrinsics.checkNotNullParameter(storageService, "storageService");
		this.storageService = storageService;
		T_2 policy = T_2.o;
		this.numberInput = S.d_2.M("", policy);
		this.blockStatus = S.d_2.M(null, policy);
		this.matchedContact = S.d_2.M(null, policy);
		this.matchedCountry = S.d_2.M(null, policy);
		kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
		SharingStarted eagerly = SharingStarted.Companion.getEagerly();
		java.util.Set defaults = SetsKt.emptySet();
		// The three store flows share one eager start and one empty-set starting value, so
		// checkNumber can read a set from them before the store has emitted anything.
		this.contactsFlow = P_2.o(storageService.rules, viewModelScope, eagerly, defaults);
		kotlinx.coroutines.CoroutineScope viewModelScope1 = ViewModelKt.getViewModelScope(this);
		this.identifiedNumbersFlow = P_2.o(storageService.identifiedTypes, viewModelScope1, eagerly, defaults);
		kotlinx.coroutines.CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(this);
		this.blockedNumbersFlow = P_2.o(storageService.blockedTypes, viewModelScope3, eagerly, defaults);
		// The two builders differ only in their last argument, 4 here and 3 for the blocked flow;
		// each is combined with the contacts flow and one type flow, and both combined flows start
		// from 0.
		CallDetailsBuilder identifiedDetails = new CallDetailsBuilder(3, null, 4);

		this.identifiedFlow = P_2.o(new G_2(this.contactsFlow, this.identifiedNumbersFlow, identifiedDetails), ViewModelKt.getViewModelScope(this), eagerly, 0);
		CallDetailsBuilder blockedDetails = new CallDetailsBuilder(3, null, 3);

		this.blockedFlow = P_2.o(new G_2(this.contactsFlow, this.blockedNumbersFlow, blockedDetails), ViewModelKt.getViewModelScope(this), eagerly, 0);
		this.searchDone = S.d_2.M(Boolean.FALSE, policy);
	}

	/**
	 * Blank input returns at once, so the previous results and searchDone keep their old values.
	 */
	public final void checkNumber(String number) {
		Intrinsics.checkNotNullParameter(number, "number");
		if (StringsKt.isBlank(number)) {
			return;
		}
		g0_2 blockStatusState = blockStatus;

		// Earlier results are cleared first so a number with no match does not show the previous
		// contact, status or country.
		blockStatusState.setValue(null);
		g0_2 matchedContactState = matchedContact;

		matchedContactState.setValue(null);
		this.matchedCountry.setValue(null);
		// Every character other than a digit or plus is removed, so "(030) 123-45" becomes
		// "03012345". A leading plus is then added when missing, giving "+03012345".
		Pattern pattern = Pattern.compile("[^\\d+]");
		Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
		String digits = pattern.matcher(number).replaceAll("");
		Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
		String normalized = StringsKt.startsWith(digits, "+", false) ? digits : "+".concat(digits);
		EnumEntries countries = CountryCodes.countryCodes;

		countries.getClass();
		// The first country the iterator yields whose prefix starts the normalized number wins. If
		// one prefix begins another, the country reached earlier decides.
		r_2 countryIterator = new r_2(4, countries);

		while (countryIterator.hasNext()) {
			Country country = (Country) countryIterator.next();
			if (!StringsKt.startsWith(normalized, country.prefix, false)) {
				continue;
			}
			g0_2 matchedCountry = this.matchedCountry;

			matchedCountry.setValue(country);
			// The ISO code is wrapped in a Locale only to get the country string used for
			// formatting. numberInput is rewritten only when a country matched; otherwise the
			// typed text stays.
			String it = (new Locale("", country.isoCode)).getCountry();
			Intrinsics.checkNotNullExpressionValue(it, "getCountry(...)");
			String formatPhoneNumber = UiHelpers.formatPhoneNumber(normalized, it);
			numberInput.setValue(formatPhoneNumber);
			break;
		}


		// Entries are read from the current value of the contacts flow. The loop stops at the
		// first match, so later entries that also match are not reported.
		for (CountryFilterState contact : (Iterable<CountryFilterState>) ((d0_2) this.contactsFlow.j).getValue()) {
			String entryId = contact.id;
			// the prefix entry matches by number prefix, all others by pattern
			boolean isPlain = Intrinsics.areEqual(entryId, CountryFilterState.ABROAD.id);
			List entryList = contact.numbers;
			boolean matched = false;

			match:
			{
				// A list with no entries leaves matched false. Otherwise candidates are tried in
				// list order until one fits.
				if (entryList == null || !entryList.isEmpty()) {
					Iterator iterator = entryList.iterator();
					String candidate;
					do {
						if (!iterator.hasNext()) {
							break match;
						}
						candidate = (String) iterator.next();
					} while (isPlain ? !StringsKt.startsWith(normalized, candidate, false) : !ComposeUtilsKtKt.toPhoneNumberRegex(candidate).matches(normalized));
					matched = true;
				}
			}
			if (!matched) {
				continue;
			}

			matchedContactState.setValue(contact);

			// Identified ids are tested before blocked ones, so an id in both sets is reported as
			// IDENTIFIED. An id in neither set leaves blockStatus null while matchedContact stays
			// set.
			Set identified = (Set) ((d0_2) identifiedNumbersFlow.j).getValue();
			String entryKey = contact.id;

			if (identified.contains(entryKey)) {
				blockStatusState.setValue(AppRestrictionStatus.IDENTIFIED);
			} else if (((Set) ((d0_2) blockedNumbersFlow.j).getValue()).contains(entryKey)) {
				blockStatusState.setValue(AppRestrictionStatus.BLOCKED);
			}
			break;
		}

		// This runs even when no country or entry matched, which lets the screen show its result
		// layer for an unknown number.
		searchDone.setValue(Boolean.TRUE);
	}
}
