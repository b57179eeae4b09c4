/*
 * An immutable flight-search action holding one chosen Destination, shaped like
 * ChooseFromDestination but a distinct type, so the same destination held by the two classes never
 * makes them equal.
 */
package app.destinations;

import Ka.l_2;
import app.destination2.Destination;

public final class ChooseToDestination implements FlightSearchAction {
    public final Destination destination;

    public ChooseToDestination(Destination destination) {
        l_2.f("destination", destination);
        this.destination = destination;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseToDestination)) return false;
        ChooseToDestination that = (ChooseToDestination) other;
        return l_2.a(this.destination, that.destination);
    }

    public final int hashCode() {
        // Uses only destination, the same field that equals compares.
        return this.destination.hashCode();
    }

    public final String toString() {
        return "ChooseToDestination(destination=" + this.destination + ")";
    }
}
