/*
 * A stateless singleton event: any two SelectEvent objects are equal, share one fixed hash and
 * print as "Select".
 */
package app.household;

/**
 * HouseholdViewModel starts ConfigFetchJob for it.
 */
public final class SelectEvent extends HouseholdEvent {
    public static final SelectEvent INSTANCE = new SelectEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, since the event carries no fields.
        if (!(obj instanceof SelectEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1822154468;
    }

    @Override
    public final String toString() {
        return "Select";
    }
}
