/*
 * Immutable snapshot of a search: the current term, the filtered list and the full list. copy
 * builds the next snapshot from a bitmask of fields to keep. equals, hashCode and toString cover
 * all three fields.
 */
package app.search;

import Ka.Intrinsics;

import io.realm.internal.p_2;

import java.util.List;

import wa.t_2;

public final class SearchState {
    public final String searchTerm;
    public final List filteredList;
    public final List completeList;

    public SearchState() {
        this("", t_2.s, t_2.s);
    }

    public SearchState(String searchTerm, List filteredList, List completeList) {
        this.searchTerm = searchTerm;
        this.filteredList = filteredList;
        this.completeList = completeList;
    }

    /**
     * Bit 1 keeps the term, bit 2 the filtered list and bit 4 the full list from state. For
     * example, flags 6 keeps both lists and takes only the new term.
     */
    public static SearchState copy(SearchState state, String searchTerm, List filteredList,
                                   List completeList, int flags) {
        if ((flags & 1) != 0) {
            searchTerm = state.searchTerm;
        }
        if ((flags & 2) != 0) {
            filteredList = state.filteredList;
        }
        if ((flags & 4) != 0) {
            completeList = state.completeList;
        }
        // Fails with NullPointerException for a null state even when no bit is set.
        state.getClass();
        Intrinsics.f("currentSearchTerm", searchTerm);
        Intrinsics.f("filteredList", filteredList);
        Intrinsics.f("completeList", completeList);
        return new SearchState(searchTerm, filteredList, completeList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) o;
        String searchTerm = other.searchTerm;
        if (!Intrinsics.areEqual(this.searchTerm, searchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(filteredList, other.filteredList)) {
            return false;
        }
        if (!Intrinsics.areEqual(completeList, other.completeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // searchTerm and completeList are hashed without null checks, so both must be non-null.
        int hash = p_2.e(searchTerm.hashCode() * 31, 31, filteredList);
        return completeList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the term under the label currentSearchTerm, the same name copy passes to
        // Intrinsics.f.
        return "SearchState(currentSearchTerm="
                + searchTerm
                + ", filteredList="
                + filteredList
                + ", completeList="
                + completeList
                + ")";
    }
}
