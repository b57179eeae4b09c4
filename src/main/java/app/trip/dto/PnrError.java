/*
 * Holds an errorCode and message pair decoded by PnrErrorSerializer. The constructor requires both
 * elements and throws otherwise. equals compares the two strings null-safely, and hashCode
 * combines their hashes with a factor of 31.
 */
package app.trip.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PnrError {
    public static final PnrErrorCompanion Companion = new PnrErrorCompanion();

    public final String errorCode;
    public final String message;

    public PnrError(int param, String errorCode, String message) {
        // Bit 0 marks errorCode and bit 1 marks message. Example: a mask of 1 gives 1 & 3 = 1,
        // which differs from 3, so the missing-field exception is thrown.
        if (3 != (param & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    param,
                    3, // bitmask of both fields (1 | 2)
                    PnrErrorSerializer.INSTANCE.getDescriptor()
            );
            throw null; // unreachable
        }

        // Assign fields after presence check
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PnrError(errorCode=")
                .append(this.errorCode)
                .append(", message=")
                .append(this.message)
                .append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PnrError)) {
            return false;
        }

        PnrError that = (PnrError) other;

        if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.errorCode.hashCode();
        return 31 * result + this.message.hashCode();
    }
}
