/*
 * Immutable state for the email-sent screen: how many milliseconds remain before a resend is
 * allowed, whether a request is in flight, and the last error. The no-argument constructor gives
 * the starting state, and copy builds changed versions, so an update always produces a new object
 * rather than changing fields.
 */
package app.auth.validateemail;

import Ka.l_2;

import app.auth.result.AuthError;

public final class EmailSentState {
    public final long remainingResendMillis;
    public final boolean isLoading;
    public final AuthError error;

    /**
     * Starting state: zero milliseconds left, not loading, no error.
     */
    public EmailSentState() {
        this(0L, false, null);
    }

    public EmailSentState(long remainingResendMillis, boolean isLoading, AuthError error) {
        this.remainingResendMillis = remainingResendMillis;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each bit set in i keeps that field from emailSentState and ignores the matching argument: 1
     * keeps remainingResendMillis, 2 keeps isLoading, 4 keeps error. For example, copy(s, 0L,
     * true, null, 5) keeps s's millis and error and sets isLoading to true.
     */
    public static EmailSentState copy(EmailSentState emailSentState, long remainingResendMillis, boolean isLoading, AuthError error, int i) {
        if ((i & 1) != 0) {
            remainingResendMillis = emailSentState.remainingResendMillis;
        }
        if ((i & 2) != 0) {
            isLoading = emailSentState.isLoading;
        }
        if ((i & 4) != 0) {
            error = emailSentState.error;
        }
        // Calling getClass throws NullPointerException when the source is null, even when no bit
        // is set.
        emailSentState.getClass();
        return new EmailSentState(remainingResendMillis, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSentState)) {
            return false;
        }
        EmailSentState emailSentState = (EmailSentState) obj;
        return this.remainingResendMillis == emailSentState.remainingResendMillis && this.isLoading == emailSentState.isLoading && l_2.a(this.error, emailSentState.error);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the millis hash and folds in isLoading. The error hash, or
        // 0 when there is no error, is added last.
        int partialHash = io.realm.internal.p_2.f(Long.hashCode(this.remainingResendMillis) * 31, 31, this.isLoading);
        AuthError authError = this.error;
        return partialHash + (authError == null ? 0 : authError.hashCode());
    }

    @Override
    public final String toString() {
        return "EmailSentState(remainingResendMillis=" + this.remainingResendMillis + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
    }
