/*
 * Value type for the optional context object of an error response, holding two nullable strings.
 * ErrorContextSerializer builds it through the mask constructor, and equals, hashCode and toString
 * cover both fields.
 */
package app.remote;

import Ka.Intrinsics;

import pb.Serializable;

import text.StringFormats;

@Serializable
public final class ErrorContext {
    public final String attemptsLeftBeforeBlack;
    public static final ErrorContextCompanion Companion;
    public final String remainingBlacklistMinutes;

    static {
        Companion = new ErrorContextCompanion();
    }

    /**
     * Bit 0x1 of seenMask keeps remainingBlacklistMinutes and bit 0x2 keeps
     * attemptsLeftBeforeBlack; a clear bit stores null whatever was passed. For example, seenMask
     * 0x2 with arguments "x" and "y" gives a null first field and "y" as the second.
     */
    public ErrorContext(final int seenMask, final String remainingBlacklistMinutes, final String attemptsLeftBeforeBlack) {
        if ((seenMask & 0x1) == 0x0) {
            this.remainingBlacklistMinutes = null;
        }
        else {
            this.remainingBlacklistMinutes = remainingBlacklistMinutes;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.attemptsLeftBeforeBlack = null;
        }
        else {
            this.attemptsLeftBeforeBlack = attemptsLeftBeforeBlack;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorContext)) {
            return false;
        }
        final ErrorContext errorContext = (ErrorContext)o;
        final String remainingBlacklistMinutes = errorContext.remainingBlacklistMinutes;
        return Intrinsics.a(this.remainingBlacklistMinutes, remainingBlacklistMinutes) && Intrinsics.a(this.attemptsLeftBeforeBlack, errorContext.attemptsLeftBeforeBlack);
    }

    @Override
    public final int hashCode() {
        final String remainingBlacklistMinutes = this.remainingBlacklistMinutes;
        int hashCode = 0;
        int hashCode2;
        if (remainingBlacklistMinutes == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = remainingBlacklistMinutes.hashCode();
        }
        final String attemptsLeftBeforeBlack = this.attemptsLeftBeforeBlack;
        if (attemptsLeftBeforeBlack != null) {
            hashCode = attemptsLeftBeforeBlack.hashCode();
        }
        // A null field adds 0. For example, remainingBlacklistMinutes "a" (hash 97) with
        // attemptsLeftBeforeBlack null gives 97 * 31 + 0 = 3007, and two nulls give 0.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ErrorContext(remainingBlacklistMinutes=");
        sb.append(this.remainingBlacklistMinutes);
        sb.append(", attemptsLeftBeforeBlack=");
        return StringFormats.appendAndBuild(sb, this.attemptsLeftBeforeBlack, ")");
    }
}
