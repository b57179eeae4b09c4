/*
 * Abstract checked-exception base for the auth error types, with DEFAULT_CODE set to 0.
 */
package app.auth.result;

public abstract class AuthError extends Exception {
    public static final int DEFAULT_CODE = 0;
}
