/*
 * Immutable state for the token-validation screen: whether the token has been validated, whether a
 * request is loading, and the last error. Equality covers all three fields, so a state holder can
 * tell when anything has changed.
 */
package app.auth.validateemail;

import Ka.l_2;

import app.auth.result.AuthError;

public final class ValidateTokenState {
    public final boolean tokenValidated;
    public final boolean isLoading;
    public final AuthError error;

    /**
     * Starting state: not validated, not loading, no error.
     */
    public ValidateTokenState() {
        this(false, false, null);
    }

    public ValidateTokenState(boolean tokenValidated, boolean isLoading, AuthError error) {
        this.tokenValidated = tokenValidated;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateTokenState)) {
            return false;
        }
        ValidateTokenState validateTokenState = (ValidateTokenState) obj;
        return this.tokenValidated == validateTokenState.tokenValidated && this.isLoading == validateTokenState.isLoading && l_2.a(this.error, validateTokenState.error);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times tokenValidated's hash and folds in isLoading.
        int partialHash = io.realm.internal.p_2.f(Boolean.hashCode(this.tokenValidated) * 31, 31, this.isLoading);
        AuthError authError = this.error;
        // A missing error adds 0, so two states without errors hash the same when their flags
        // match.
        return partialHash + (authError == null ? 0 : authError.hashCode());
    }

    @Override
    public final String toString() {
        return "ValidateTokenState(tokenValidated=" + this.tokenValidated + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
    }
