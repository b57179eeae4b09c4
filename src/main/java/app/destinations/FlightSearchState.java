/*
 * Holds one immutable snapshot of destination search: the typed search text, an inline suggestion,
 * the highlighted and closest destinations, and several destination lists. The no-argument
 * constructor builds a starting state, and create and copy build new instances rather than
 * changing one, with copy keeping or replacing list fields according to a bitmask. equals,
 * hashCode and toString cover all nine instance fields in declaration order.
 */
package app.destinations;

import Ka.l_2;
import app.destination2.Destination;
import hashing.HashCombiner;
import io.realm.internal.p_2;
import wa.m_2;
import wa.t_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the state for destination search functionality
 */
public final class FlightSearchState {
    /**
     * Lists are declared raw, so their element types are not checked here; each list field is
     * stored exactly as passed in.
     */
    public final List searchDestinations;
    public final String searchText;
    public final String inlineSuggestion;
    /**
     * May be null; unlike the lists and strings, it is not passed through l_2.f in either the
     * constructor or create.
     */
    public final Destination highlightedDestination;
    public final List directFlights;
    public final List popularDestinations;
    public final List homeCarrierDestinations;
    public final List otherCarrierDestinations;
    /**
     * Also nullable; hashCode and toString both accept null here.
     */
    public final Destination closestDestination;
    /**
     * A fixed list of three airport codes, built once when the class loads.
     */
    public static final List BALTIC_AIRPORTS = m_2.S(new String[]{"RIX", "TLL", "VNO"});

    public FlightSearchState() {
        // Every list field starts as t_2.s, both strings as "", and both destinations as null.
        this(t_2.s, "", "", null, t_2.s, t_2.s, t_2.s, t_2.s, null);
    }

    public FlightSearchState(List searchDestinations, String searchText, String inlineSuggestion, Destination highlightedDestination, List directFlights, List popularDestinations, List homeCarrierDestinations, List otherCarrierDestinations, Destination closestDestination) {
        l_2.f("searchDestinations", searchDestinations);
        l_2.f("searchText", searchText);
        l_2.f("inlineSuggestion", inlineSuggestion);
        l_2.f("directFlights", directFlights);
        l_2.f("popularDestinations", popularDestinations);
        l_2.f("homeCarrierDestinations", homeCarrierDestinations);
        l_2.f("otherCarrierDestinations", otherCarrierDestinations);
        this.searchDestinations = searchDestinations;
        this.searchText = searchText;
        this.inlineSuggestion = inlineSuggestion;
        this.highlightedDestination = highlightedDestination;
        this.directFlights = directFlights;
        this.popularDestinations = popularDestinations;
        this.homeCarrierDestinations = homeCarrierDestinations;
        this.otherCarrierDestinations = otherCarrierDestinations;
        this.closestDestination = closestDestination;
    }

    public static FlightSearchState create(List searchDestinations, String searchText, String inlineSuggestion, Destination highlightedDestination, List directFlights, List popularDestinations, List homeCarrierDestinations, List otherCarrierDestinations, Destination closestDestination) {
        l_2.f("searchDestinations", searchDestinations);
        l_2.f("searchText", searchText);
        l_2.f("inlineSuggestion", inlineSuggestion);
        l_2.f("directFlights", directFlights);
        l_2.f("popularDestinations", popularDestinations);
        l_2.f("homeCarrierDestinations", homeCarrierDestinations);
        l_2.f("otherCarrierDestinations", otherCarrierDestinations);
        return new FlightSearchState(searchDestinations, searchText, inlineSuggestion, highlightedDestination, directFlights, popularDestinations, homeCarrierDestinations, otherCarrierDestinations, closestDestination);
    }

    /**
     * Bits of i choose which lists come from _this instead of the arguments: 1 searchDestinations,
     * 16 directFlights, 32 popularDestinations, 64 homeCarrierDestinations, 128
     * otherCarrierDestinations. For example i = 17 keeps searchDestinations and directFlights from
     * _this and takes the other three lists from the arguments. searchText, inlineSuggestion and
     * highlightedDestination have no bit and are always copied, while closestDestination is always
     * the argument, so passing null clears it.
     */
    public static FlightSearchState copy(FlightSearchState _this, ArrayList searchDestinations, List directFlights, ArrayList popularDestinations, ArrayList homeCarrierDestinations, ArrayList otherCarrierDestinations, Destination closestDestination, int i) {
        List searchDestinations2 = (i & 1) != 0 ? _this.searchDestinations : searchDestinations;
        String str = _this.searchText;
        String str2 = _this.inlineSuggestion;
        Destination destination = _this.highlightedDestination;
        List directFlights2 = (i & 16) != 0 ? _this.directFlights : directFlights;
        List popularDestinations2 = (i & 32) != 0 ? _this.popularDestinations : popularDestinations;
        List homeCarrierDestinations2 = (i & 64) != 0 ? _this.homeCarrierDestinations : homeCarrierDestinations;
        List otherCarrierDestinations2 = (i & 128) != 0 ? _this.otherCarrierDestinations : otherCarrierDestinations;
        _this.getClass();
        // Going through create means kept and replaced values get the same l_2.f calls as any
        // newly built state.
        return create(searchDestinations2, str, str2, destination, directFlights2, popularDestinations2, homeCarrierDestinations2, otherCarrierDestinations2, closestDestination);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightSearchState)) return false;
        FlightSearchState that = (FlightSearchState) other;
        return l_2.a(this.searchDestinations, that.searchDestinations) && l_2.a(this.searchText, that.searchText) && l_2.a(this.inlineSuggestion, that.inlineSuggestion) && l_2.a(this.highlightedDestination, that.highlightedDestination) && l_2.a(this.directFlights, that.directFlights) && l_2.a(this.popularDestinations, that.popularDestinations) && l_2.a(this.homeCarrierDestinations, that.homeCarrierDestinations) && l_2.a(this.otherCarrierDestinations, that.otherCarrierDestinations) && l_2.a(this.closestDestination, that.closestDestination);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before folding in the next field, in
        // declaration order, so swapping two field values generally changes the hash.
        int hashCode = HashCombiner.combine(HashCombiner.combine(this.searchDestinations.hashCode() * 31, 31, this.searchText), 31, this.inlineSuggestion);
        Destination destination = this.highlightedDestination;
        // A null highlightedDestination adds 0 instead of calling hashCode on it.
        int result = p_2.e(p_2.e(p_2.e(p_2.e((hashCode + (destination == null ? 0 : destination.hashCode())) * 31, 31, this.directFlights), 31, this.popularDestinations), 31, this.homeCarrierDestinations), 31, this.otherCarrierDestinations);
        Destination closest = this.closestDestination;
        // The last field is added without a further multiply by 31.
        return result + (closest != null ? closest.hashCode() : 0);
    }

    public final String toString() {
        return "FlightSearchState(searchDestinations=" + this.searchDestinations + ", searchText=" + this.searchText + ", inlineSuggestion=" + this.inlineSuggestion + ", highlightedDestination=" + this.highlightedDestination + ", directFlights=" + this.directFlights + ", popularDestinations=" + this.popularDestinations + ", homeCarrierDestinations=" + this.homeCarrierDestinations + ", otherCarrierDestinations=" + this.otherCarrierDestinations + ", closestDestination=" + this.closestDestination + ")";
    }
}
