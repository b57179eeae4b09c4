/*
 * ResetEvent value object carrying one code string. It is compared with Checks.areEqual and hashed
 * by the string.
 */
package app.booking.action;

import intrinsics.Checks;
import strings.StringFormats;

public final class SetInitialFromDestination extends ResetEvent {
    public final String code;

    public SetInitialFromDestination(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInitialFromDestination)) {
            return false;
        }
        SetInitialFromDestination setInitialFromDestination = (SetInitialFromDestination) obj;
        if (!Checks.areEqual(this.code, setInitialFromDestination.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check code for null, while hashCode calls code.hashCode()
        // directly. Only instances with a non-null code can be hashed, although equals handles the
        // comparison through Checks.areEqual.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        String value = this.code;
        // The prefix builder, the code and the closing parenthesis are handed to
        // StringFormats.appendAndBuild.
        return StringFormats.appendAndBuild(new StringBuilder("SetInitialFromDestination(code="), value, ")");
    }
}
