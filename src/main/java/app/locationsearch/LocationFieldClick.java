package app.locationsearch;

import app.destinationpicker.DestinationPickerActions;

/**
 * The flight search's origin or destination card was clicked while no location screen is due:
 * the picker of that field is to be opened (LocationPermissionAction modes 0 and 1).
 */
public final class LocationFieldClick {
    public final DestinationPickerActions field;

    public LocationFieldClick(DestinationPickerActions field) {
        Ka.l_2.f("field", field);
        this.field = field;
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
