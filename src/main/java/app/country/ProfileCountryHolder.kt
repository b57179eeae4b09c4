package app.country

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the profile's country, which ResultCollector (kind 19) replaces on each non-null result. */
class ProfileCountryHolder(val country: MutableStateFlow<CountryState>)
