package app.auth.result;

import Ka.l_2;
import app.remote.ErrorContext;

/**
 * AuthError carrying an optional ErrorContext. Instances compare equal when their contexts do, and
 * the hash is the context's, with 0 for null.
 */
public final class WrongUsernameOrPasswordError extends AuthError {
    public final ErrorContext errorContext;

    public WrongUsernameOrPasswordError(ErrorContext errorContext) {
        this.errorContext = errorContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongUsernameOrPasswordError)) {
            return false;
        }
        WrongUsernameOrPasswordError wrongUsernameOrPasswordError = (WrongUsernameOrPasswordError) obj;
        return l_2.a(errorContext, wrongUsernameOrPasswordError.errorContext);
    }

    @Override
    public final int hashCode() {
        ErrorContext errorContext2 = errorContext;
        // Example: a null context gives 0, so all null-context instances share one hash and also
        // compare equal.
        return errorContext2 == null ? 0 : errorContext2.hashCode();
    }

    @Override
    public final String toString() {
        // The text drops the word Error, e.g. WrongUsernameOrPassword(errorContext=null) when no
        // context is given.
        return "WrongUsernameOrPassword(errorContext=" + errorContext + ")";
    }
}
