package app.directory

/** The directory under the name the result sheet's lambdas use. */
typealias Contact = app.directory2.CountryFilterState
