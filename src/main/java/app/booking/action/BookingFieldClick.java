package app.booking.action;

import app.destinationpicker.DestinationPickerActions;

/**
 * The booking search's origin or destination card was clicked while no location screen is due:
 * the picker of that field is to be opened (LocationPermissionAction modes 2 and 3).
 */
public final class BookingFieldClick {
    public final DestinationPickerActions field;

    public BookingFieldClick(DestinationPickerActions field) {
        Ka.l_2.f("field", field);
        this.field = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BookingFieldClick) && Ka.l_2.a(this.field, ((BookingFieldClick) other).field);
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "BookingFieldClick(field=" + this.field + ")";
    }
}
