/*
 * Failure case of DataResult that holds one AuthError. Equality and hash follow that error.
 */
package app.auth.result;

import Ka.l_2;

public final class ErrorResult extends DataResult {
    public final AuthError error;

    public ErrorResult(AuthError authError) {
        super();
        l_2.f("error", authError);
        error = authError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return l_2.a(error, errorResult.error);
    }

    public final int hashCode() {
        return error.hashCode();
    }

    public final String toString() {
        // Prints with the prefix Error, not the class name. Example: new
        // ErrorResult(ExpiredEmailChangeToken.INSTANCE) prints
        // Error(error=ExpiredEmailChangeToken).
        return "Error(error=" + error + ")";
    }
}
