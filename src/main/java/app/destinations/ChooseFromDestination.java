/*
 * An immutable flight-search action holding one chosen Destination; equals and hashCode both
 * depend on that destination alone, so two instances built from equal destinations behave as the
 * same action.
 */
package app.destinations;

import Ka.l_2;
import app.destination2.Destination;

public final class ChooseFromDestination implements FlightSearchAction {
    public final Destination destination;

    public ChooseFromDestination(Destination destination) {
        // The destination is passed through l_2.f with its parameter name before it is stored.
        l_2.f("destination", destination);
        this.destination = destination;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseFromDestination)) return false;
        ChooseFromDestination that = (ChooseFromDestination) other;
        return l_2.a(this.destination, that.destination);
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "ChooseFromDestination(destination=" + this.destination + ")";
    }
}
