/*
 * Event carrying a chosen gender. equals compares genders by identity, and hashCode uses the
 * gender's own hash, so the gender must be non-null to hash.
 */
package app.register;

public final class SelectGender extends DataResultContinuation {
    public final Gender gender;

    public SelectGender(Gender gender) {
        this.gender = gender;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectGender) && this.gender == ((SelectGender) other).gender;
    }

    public int hashCode() {
        return this.gender.hashCode();
    }

    public String toString() {
        return "SelectGender(gender=" + this.gender + ")";
    }
}
