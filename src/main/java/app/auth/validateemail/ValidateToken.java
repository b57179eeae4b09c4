/*
 * Action carrying a token to validate and the ValidationType it belongs to. Equality needs both
 * the token string and the same type reference.
 */
package app.auth.validateemail;

import Ka.l_2;

import auth.model.ValidationType;

public final class ValidateToken extends ValidateTokenAction {
    public final String token;
    public final ValidationType validationType;

    public ValidateToken(String token, ValidationType validationType) {
        l_2.f("token", token);
        l_2.f("validationType", validationType);
        this.token = token;
        this.validationType = validationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateToken)) {
            return false;
        }
        ValidateToken validateToken = (ValidateToken) obj;
        return l_2.a(this.token, validateToken.token) && this.validationType == validateToken.validationType;
    }

    @Override
    public final int hashCode() {
        // Hash is validationType's hash plus 31 times the token's hash. For example, a token hash
        // of 2 and a type hash of 5 give 5 + 62 = 67.
        return this.validationType.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ValidateToken(token=" + this.token + ", validationType=" + this.validationType + ")";
    }
    }
