/*
 * Immutable snapshot of the login screen: the credentials, password visibility, validity, the
 * forgot-password and logged-in flags, an optional blacklist end time in milliseconds, a loading
 * flag and an optional AuthError. An update creates a new instance, usually through copy, which
 * chooses each field from its argument or from the source, one mask bit per field. equals compares
 * all nine fields and hashCode mixes the same nine, so equal states share a hash.
 */
package auth;

import app.auth.result.AuthError;

import checks.Intrinsics;

import hashing.HashCombiner;

import io.realm.internal.p_2;

public final class LoginState {
    public final String email;
    public final AuthError error;
    public final boolean isLoading;
    public final boolean isValid;
    public final boolean forgotPassword;
    public final boolean didLogIn;
    public final Long blackListEndMillis;
    public final boolean isPasswordHidden;
    public final String password;

    public LoginState() {
        // Initial state: an empty email and password, the password hidden, every other flag false,
        // no blacklist end time and no error.
        this("", "", true, false, false, false, null, false, null);
    }

    /**
     * The constructor stores its arguments without checks. hashCode calls email.hashCode(), so a
     * null email fails there.
     */
    public LoginState(String email, String password, boolean isPasswordHidden, boolean isValid, boolean forgotPassword, boolean didLogIn, Long blackListEndMillis, boolean isLoading, AuthError error) {
        this.email = email;
        this.password = password;
        this.isPasswordHidden = isPasswordHidden;
        this.isValid = isValid;
        this.forgotPassword = forgotPassword;
        this.didLogIn = didLogIn;
        this.blackListEndMillis = blackListEndMillis;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Each set bit of {@code mask} keeps the corresponding value of {@code loginState}. */
    public static LoginState copy(LoginState loginState, String email, String password, boolean isPasswordHidden, boolean isValid, boolean forgotPassword, Long blackListEndMillis, boolean isLoading, AuthError error, int mask) {
        // The bits are 1 email, 2 password, 4 isPasswordHidden, 8 isValid, 16 forgotPassword, 32
        // didLogIn, 64 blackListEndMillis, 128 isLoading and 256 error. Mask 383 (511 minus 128)
        // keeps everything except isLoading, which then comes from the argument.
        if ((mask & 1) != 0) {
            email = loginState.email;
        }
        if ((mask & 2) != 0) {
            password = loginState.password;
        }
        boolean hidden = (mask & 4) != 0 ? loginState.isPasswordHidden : isPasswordHidden;
        boolean valid = (mask & 8) != 0 ? loginState.isValid : isValid;
        boolean forgot = (mask & 16) != 0 ? loginState.forgotPassword : forgotPassword;
        // didLogIn has no parameter; without its bit the copy is marked as logged in
        boolean loggedIn = (mask & 32) != 0 ? loginState.didLogIn : true;
        Long endMillis = (mask & 64) != 0 ? loginState.blackListEndMillis : blackListEndMillis;
        boolean loading = (mask & 128) != 0 ? loginState.isLoading : isLoading;
        AuthError newError = (mask & 256) != 0 ? loginState.error : error;
        // A null source state fails here even when the mask keeps none of its fields.
        loginState.getClass();
        Intrinsics.checkNotNull("email", email);
        Intrinsics.checkNotNull("password", password);
        return new LoginState(email, password, hidden, valid, forgot, loggedIn, endMillis, loading, newError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) other;
        return Intrinsics.areEqual(this.email, loginState.email) && Intrinsics.areEqual(this.password, loginState.password) && this.isPasswordHidden == loginState.isPasswordHidden && this.isValid == loginState.isValid && this.forgotPassword == loginState.forgotPassword && this.didLogIn == loginState.didLogIn && Intrinsics.areEqual(this.blackListEndMillis, loginState.blackListEndMillis) && this.isLoading == loginState.isLoading && Intrinsics.areEqual(this.error, loginState.error);
    }

    public final int hashCode() {
        // The email hash is multiplied by 31 and folded with the password through
        // HashCombiner.combine, then with the four flags in field order.
        int hash = p_2.f(p_2.f(p_2.f(p_2.f(HashCombiner.combine(this.email.hashCode() * 31, 31, this.password), 31, this.isPasswordHidden), 31, this.isValid), 31, this.forgotPassword), 31, this.didLogIn);
        Long l = this.blackListEndMillis;
        // A null blackListEndMillis or a null error adds 0 instead of a hash.
        int hash2 = p_2.f((hash + (l == null ? 0 : l.hashCode())) * 31, 31, this.isLoading);
        AuthError authError = this.error;
        return hash2 + (authError != null ? authError.hashCode() : 0);
    }

    public final String toString() {
        return "LoginState(email=" + this.email + ", password=" + this.password + ", isPasswordHidden=" + this.isPasswordHidden + ", isValid=" + this.isValid + ", forgotPassword=" + this.forgotPassword + ", didLogIn=" + this.didLogIn + ", blackListEndMillis=" + this.blackListEndMillis + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
