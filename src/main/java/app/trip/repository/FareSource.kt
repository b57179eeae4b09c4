package app.trip.repository

/** Fares of a trip. The trips screen's view model holds this without calling it. */
class FareSource
