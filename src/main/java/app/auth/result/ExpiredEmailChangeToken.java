/*
 * Field-less AuthError shared through INSTANCE. Any instance equals any other, and all share one
 * fixed hash.
 */
package app.auth.result;

public final class ExpiredEmailChangeToken extends AuthError {
    public static final ExpiredEmailChangeToken INSTANCE = new ExpiredEmailChangeToken();
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExpiredEmailChangeToken);
    }

    public final int hashCode() {
        return 1127183125;
    }

    public final String toString() {
        return "ExpiredEmailChangeToken";
    }
}
