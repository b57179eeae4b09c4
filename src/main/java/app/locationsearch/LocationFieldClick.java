package app.locationsearch;

import app.destinationpicker.DestinationPickerActions;

/**
 * The flight search's origin or destination card was clicked while no location screen is due:
 * the picker of that field is to be opened (LocationPermissionAction modes 0 and 1). The search
 * card's screens hand its opening action to their view model's DestinationFilter.
 */
public final class LocationFieldClick {
    public final DestinationPickerActions field;

    public LocationFieldClick(DestinationPickerActions field) {
        Ka.l_2.f("field", field);
        this.field = field;
    }

    /** ApplyEvent opens the origin's search and BaggageType the destination's (DestinationFilter.handleEvent). */
    public final app.destinations.FlightSearchAction openAction() {
        return field == app.searchfield.OriginField.INSTANCE ? app.destinations.ApplyEvent.INSTANCE : app.destinations.BaggageType.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LocationFieldClick) && Ka.l_2.a(this.field, ((LocationFieldClick) other).field);
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationFieldClick(field=" + this.field + ")";
    }
}
