package app.country

/** The profile country as ProfileCountryHolder keeps it. */
data class CountryState(val country: String)
