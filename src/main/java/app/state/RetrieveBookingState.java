/*
 * Immutable snapshot of the retrieve-booking form: the entered booking number and last name, the
 * validation findings for each, an overall validity flag and an optional AuthError. Callers change
 * a state through copy, which takes each field from its arguments or from an existing state
 * according to a bit mask. This lets one field change without rebuilding the rest. hashCode and
 * toString include isLoading as the constant false, while equals leaves it out.
 */
package app.state;

import Ka.l_2;

import io.realm.internal.p_2;

import hashing.HashCombiner;

import app.auth.result.AuthError;

import wa.t_2;

import java.util.List;

public final class RetrieveBookingState {
    public final String bookingNr;
    public final List bookingNrValidationErrors;
    /**
     * Null in the default state; hashCode counts a null error as 0.
     */
    public final AuthError error;
    public final boolean isValid;
    // Always false: R8 folded it to the constant that hashCode and toString still carry.
    public final boolean isLoading = false;
    public final String lastName;
    public final List lastNameValidationErrors;

    /**
     * Starting state with a blank booking number and last name, isValid false and a null error.
     */
    public RetrieveBookingState() {
        this("", "", t_2.s, t_2.s, false, null);
    }

    public RetrieveBookingState(String str, String str2, List list, List list2, boolean z, AuthError authError) {
        this.bookingNr = str;
        this.lastName = str2;
        this.bookingNrValidationErrors = list;
        this.lastNameValidationErrors = list2;
        this.isValid = z;
        this.error = authError;
    }

    /**
     * Each set bit in i keeps the matching field from retrieveBookingState and ignores that
     * argument: 1 bookingNr, 2 lastName, 4 bookingNrValidationErrors, 8 lastNameValidationErrors,
     * 16 isValid, 64 error. For example, i = 65 (1 + 64) keeps the old booking number and error
     * and takes the rest from the arguments. With i = 0, every field comes from the arguments.
     */
    public static RetrieveBookingState copy(RetrieveBookingState retrieveBookingState, String str, String str2, List list, List list2, boolean z, AuthError selectEvent, int i) {
        if ((i & 1) != 0) {
            str = retrieveBookingState.bookingNr;
        }
        String str3 = str;
        if ((i & 2) != 0) {
            str2 = retrieveBookingState.lastName;
        }
        String lastName = str2;
        if ((i & 4) != 0) {
            list = retrieveBookingState.bookingNrValidationErrors;
        }
        List bookingNrValidationErrors = list;
        if ((i & 8) != 0) {
            list2 = retrieveBookingState.lastNameValidationErrors;
        }
        List lastNameValidationErrors = list2;
        if ((i & 16) != 0) {
            z = retrieveBookingState.isValid;
        }
        // getClass() throws NullPointerException when retrieveBookingState is null, even if i
        // selects no field from it.
        retrieveBookingState.getClass();
        boolean isValid = z;
        AuthError error = (i & 64) != 0 ? retrieveBookingState.error : selectEvent;
        retrieveBookingState.getClass();
        l_2.f("bookingNr", str3);
        l_2.f("lastName", lastName);
        l_2.f("bookingNrValidationErrors", bookingNrValidationErrors);
        l_2.f("lastNameValidationErrors", lastNameValidationErrors);
        return new RetrieveBookingState(str3, lastName, bookingNrValidationErrors, lastNameValidationErrors, isValid, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrieveBookingState)) {
            return false;
        }
        RetrieveBookingState retrieveBookingState = (RetrieveBookingState) obj;
        // Fields are compared in declaration order, and isValid is compared with ==.
        if (!l_2.a(this.bookingNr, retrieveBookingState.bookingNr)) {
            return false;
        }
        if (!l_2.a(this.lastName, retrieveBookingState.lastName)) {
            return false;
        }
        if (!l_2.a(this.bookingNrValidationErrors, retrieveBookingState.bookingNrValidationErrors)) {
            return false;
        }
        if (!l_2.a(this.lastNameValidationErrors, retrieveBookingState.lastNameValidationErrors)) {
            return false;
        }
        if (this.isValid != retrieveBookingState.isValid) {
            return false;
        }
        if (!l_2.a(this.error, retrieveBookingState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, mixes in false for
        // isLoading, then adds the error's hash.
        int combineBoolean = p_2.f(p_2.f(p_2.e(p_2.e(HashCombiner.combine(this.bookingNr.hashCode() * 31, 31, this.lastName), 31, this.bookingNrValidationErrors), 31, this.lastNameValidationErrors), 31, this.isValid), 31, false);
        AuthError authError = this.error;
        return combineBoolean + (authError == null ? 0 : authError.hashCode());
    }

    public final String toString() {
        return "RetrieveBookingState(bookingNr=" + this.bookingNr + ", lastName=" + this.lastName + ", bookingNrValidationErrors=" + this.bookingNrValidationErrors + ", lastNameValidationErrors=" + this.lastNameValidationErrors + ", isValid=" + this.isValid + ", isLoading=false, error=" + this.error + ")";
    }
}
