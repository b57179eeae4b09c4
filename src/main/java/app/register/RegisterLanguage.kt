package app.register

/** The contact step's language choice under the name LocaleAction sends it by. */
typealias RegisterLanguage = CountrySelected
