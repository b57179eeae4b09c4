package passwordreset;

/**
 * Sets the new password with the reset token of the e-mail link (the token of the PasswordReset
 * route).
 */
public final class SubmitPasswordChange extends PasswordResetEvent {
    public final String token;

    public SubmitPasswordChange(String token) {
        Ka.l_2.f("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SubmitPasswordChange && token.equals(((SubmitPasswordChange) o).token));
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitPasswordChange(token=" + token + ")";
    }
}
