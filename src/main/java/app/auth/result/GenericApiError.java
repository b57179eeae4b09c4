/*
 * AuthError wrapping a Throwable cause. Equality ignores identity and compares the cause's runtime
 * class and message, so separately created exceptions with the same type and text give equal
 * wrappers.
 */
package app.auth.result;

import Ka.l_2;

public final class GenericApiError extends AuthError {
    public final Throwable cause;

    public GenericApiError(Throwable cause) {
        super();
        l_2.f("cause", cause);
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        // Causes count as equal when they share type and message
        if (obj instanceof GenericApiError) {
            Throwable cause = this.cause;
            GenericApiError genericApiError = (GenericApiError) obj;
            // Example: two new IllegalStateException("x") causes match, while
            // IllegalStateException("x") and IllegalArgumentException("x") do not, since getClass
            // must be identical.
            if (cause.getClass() == genericApiError.cause.getClass() && l_2.a(cause.getMessage(), genericApiError.cause.getMessage())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two values equals compares, so equal instances get equal hashes, and
        // a null message is allowed.
        return java.util.Objects.hash(cause.getClass(), cause.getMessage());
    }

    @Override
    public final String toString() {
        return "GenericApiError(cause=" + cause + ")";
    }
}
