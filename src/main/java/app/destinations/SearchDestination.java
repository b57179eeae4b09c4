/*
 * An immutable flight-search action carrying the typed search text, with equals and hashCode based
 * on that text alone and toString building a SearchDestination(searchText=...) label.
 */
package app.destinations;

import Ka.l_2;
import text.StringFormats;

public final class SearchDestination implements FlightSearchAction {
    public final String searchText;

    public SearchDestination(String searchText) {
        // The text is passed through l_2.f before it is stored.
        l_2.f("searchText", searchText);
        this.searchText = searchText;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDestination)) return false;
        SearchDestination that = (SearchDestination) other;
        return l_2.a(this.searchText, that.searchText);
    }

    public final int hashCode() {
        return this.searchText.hashCode();
    }

    public final String toString() {
        return StringFormats.concat(new StringBuilder("SearchDestination(searchText="), this.searchText, ")");
    }
}
