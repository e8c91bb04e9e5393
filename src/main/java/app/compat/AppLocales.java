/*
 * Value type for an ordered list of app locales, built from comma-separated language tags.
 * Equality, hash and text all come from the wrapped android.os.LocaleList, so two instances with
 * the same locales in the same order are equal. EMPTY is shared for null or empty input.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {

	/**
	 * Built once from an empty LocaleList and returned for every null or empty input.
	 */
	public static final AppLocales EMPTY;

	public final LocaleListWrapper localeList;

	static {
		Locale[] emptyLocales = new Locale[0];
		LocaleList wrapped = new LocaleList(emptyLocales);
		AppLocales emptyAppLocales = new AppLocales(new LocaleListWrapper(wrapped));
		EMPTY = emptyAppLocales;
	}

	public AppLocales(LocaleListWrapper localeList) {
		this.localeList = localeList;
	}

	public static AppLocales fromLanguageTags(String languageTags) {
		if (languageTags == null || languageTags.isEmpty()) {
			return EMPTY;
		}

		// A limit of -1 keeps trailing empty pieces, so "en,fr," yields three tags.
		String[] tags = languageTags.split(",", -1);
		int count = tags.length;
		Locale[] locales = new Locale[count];

		for (int i = 0; i < count; ++i) {
			String tag = tags[i];
			// The value read here is not used.
			int marker = LocaleSupport.marker;
			// Each tag becomes a Locale in the same position, so the input order is kept.
			locales[i] = Locale.forLanguageTag(tag);
		}

		// LocaleList rejects repeated locales with IllegalArgumentException, so a duplicate tag
		// such as "en,en" throws here.
		LocaleList localeList = new LocaleList(locales);
		return new AppLocales(new LocaleListWrapper(localeList));
	}

	@Override
	public final boolean equals(Object other) {
		// Compares only the wrapped lists, so the EMPTY instance equals any AppLocales built from
		// an empty list.
		if (other instanceof AppLocales) {
			LocaleListWrapper otherList = ((AppLocales) other).localeList;
			boolean eq = localeList.equals(otherList);
			return eq;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		LocaleList inner = localeList.localeList;
		return inner.hashCode();
	}

	@Override
	public final String toString() {
		LocaleList inner = localeList.localeList;
		return inner.toString();
	}
}
