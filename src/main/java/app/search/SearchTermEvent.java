/*
 * Carries one search term as a ClearEvent; the constructor passes it to Intrinsics.f before
 * storing it.
 */
package app.search;

import Ka.Intrinsics;

public final class SearchTermEvent extends ClearEvent {
    public final String searchTerm;

    public SearchTermEvent(String searchTerm) {
        super();
        Intrinsics.f("searchTerm", searchTerm);
        this.searchTerm = searchTerm;
    }
}
