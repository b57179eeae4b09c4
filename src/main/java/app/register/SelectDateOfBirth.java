/*
 * Event carrying a chosen date of birth. Equality goes through l_2.a on the date, while hashCode
 * reads the date's s field, so the date must be non-null to hash. toString labels the field date.
 */
package app.register;

import Ka.l_2;

public final class SelectDateOfBirth extends DataResultContinuation {
    public final fb.r_2 dateOfBirth;

    public SelectDateOfBirth(fb.r_2 dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDateOfBirth)) {
            return false;
        }
        return l_2.a(this.dateOfBirth, ((SelectDateOfBirth) other).dateOfBirth);
    }

    public int hashCode() {
        return this.dateOfBirth.s.hashCode();
    }

    public String toString() {
        return "SelectDateOfBirth(date=" + this.dateOfBirth + ")";
    }
}
