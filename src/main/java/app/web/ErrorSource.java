package app.web;

/**
 * Where a reported failure came from (BookingResultCollector names HistoricalPnr, a failed lookup of
 * a historical booking). Only the sources that the code names are listed.
 */
public enum ErrorSource {
    HistoricalPnr
}
