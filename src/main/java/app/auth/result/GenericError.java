/*
 * AuthError wrapping an Exception. Equality and hash are handed to the wrapped exception, so they
 * follow its own equals and hashCode, which is identity unless its class overrides them.
 */
package app.auth.result;

import Ka.l_2;

public final class GenericError extends AuthError {
    public final Exception cause;

    public GenericError(Exception exc) {
        cause = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericError)) {
            return false;
        }
        GenericError genericError = (GenericError) obj;
        return l_2.a(cause, genericError.cause);
    }

    @Override
    public final Throwable getCause() {
        // Returning the wrapped exception lets Throwable's stack-trace printing show it as the
        // cause.
        return cause;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericError(cause=" + cause + ")";
    }
}
