/*
 * Holds the one required message string from a response body; equality, hash and text form all
 * come from it.
 */
package app.remote;

import Ka.Intrinsics;

import pb.Serializable;

import tb.a0_2;

import text.StringFormats;

@Serializable
public final class MessageResult {
    public static final MessageResultCompanion Companion;
    public final String message;

    static {
        Companion = new MessageResultCompanion();
    }

    /**
     * Bit 0x1 of seenMask must be set, which MessageResultSerializer does after reading message.
     * Otherwise control ends in a throw and no instance is created.
     */
    public MessageResult(final int seenMask, final String message) {
        if (0x1 != (seenMask & 0x1)) {
            a0_2.l(seenMask, 1, MessageResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageResult)) {
            return false;
        }
        final MessageResult messageResult = (MessageResult)o;
        return Intrinsics.a(this.message, messageResult.message);
    }

    @Override
    public final int hashCode() {
        // Hashes message without a null check, unlike the nullable fields of ErrorContext.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("MessageResult(message="), this.message, ")");
    }
}
