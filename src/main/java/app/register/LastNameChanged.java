/*
 * Event carrying a last name string. Equality, hash and string form depend only on that name, so
 * two events with the same name compare equal and hash alike. The name is passed to l_2.f before
 * it is stored.
 */
package app.register;

import Ka.l_2;

public final class LastNameChanged extends DataResultContinuation {
    public final String lastName;

    public LastNameChanged(String lastName) {
        l_2.f("lastName", lastName);
        this.lastName = lastName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastNameChanged)) {
            return false;
        }
        return l_2.a(this.lastName, ((LastNameChanged) other).lastName);
    }

    public int hashCode() {
        return this.lastName.hashCode();
    }

    public String toString() {
        return b.a_2.n(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
