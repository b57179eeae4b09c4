package signup;

/**
 * Submits the register form with the token of the e-mail link that opened it (the register
 * screen's token). Sent to RegisterViewModel's onEvent (FocusLambda case 4), which starts
 * SubmitSignupJob.
 */
public final class SubmitSignup extends app.register.DataResultContinuation {
    public final String token;

    public SubmitSignup(String token) {
        Ka.l_2.f("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitSignup)) {
            return false;
        }
        return Ka.l_2.a(this.token, ((SubmitSignup) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitSignup(token=" + this.token + ")";
    }
}
