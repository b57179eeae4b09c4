package app.trip.repository

/**
 * Seat booking of a trip. Seats are booked in the web view (WebViewUrlHandler), so the trips
 * screen's view model holds this without calling it.
 */
class SeatRepository
