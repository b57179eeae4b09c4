/*
 * Immutable SortEvent carrying a new last name. Equality compares only lastName. hashCode calls
 * lastName.hashCode() directly, so it throws NullPointerException when lastName is null.
 */
package app.state;

import Ka.l_2;

import strings.StringFormats;

public final class LastNameChanged extends SortEvent {
    public final String lastName;

    public LastNameChanged(String str) {
        l_2.f("lastName", str);
        this.lastName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChanged)) {
            return false;
        }
        if (!l_2.a(this.lastName, ((LastNameChanged) obj).lastName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lastName.hashCode();
    }

    public final String toString() {
        // Produces LastNameChanged(lastName=...) by appending the field and then the closing
        // parenthesis to the prefix.
        return StringFormats.appendField(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
