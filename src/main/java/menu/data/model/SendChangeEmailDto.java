/*
 * Carries the four strings of a change-email request as an immutable, serializable value with
 * value-based equals, hashCode and toString. It is built either directly from the four strings or
 * by the serializer from a presence mask.
 */
package menu.data.model;

import Ka.Intrinsics;
import hashing.HashCombiner;
import pb.Serializable;
import tb.a0_2;
import text.StringBuilders;

@Serializable
public final class SendChangeEmailDto {
    public static final SendChangeEmailDtoCompanion Companion = new SendChangeEmailDtoCompanion();
    public final String confirmLink;
    public final String forgotPasswordResetLink;
    public final String language;
    public final String newEmail;

    /**
     * Passes confirmLink, forgotPasswordResetLink and newEmail, each with its name, to
     * Intrinsics.f before storing them; language is not passed.
     */
    public SendChangeEmailDto(String confirmLink, String forgotPasswordResetLink, String language, String newEmail) {
        Intrinsics.f("confirmLink", confirmLink);
        Intrinsics.f("forgotPasswordResetLink", forgotPasswordResetLink);
        Intrinsics.f("newEmail", newEmail);
        this.confirmLink = confirmLink;
        this.forgotPasswordResetLink = forgotPasswordResetLink;
        this.language = language;
        this.newEmail = newEmail;
    }

    /**
     * Bit i of seen marks field i in declaration order as read. Example: if only confirmLink,
     * language and newEmail were read, seen = 1 | 4 | 8 = 13 and 13 & 15 = 13, so construction
     * fails.
     */
    public SendChangeEmailDto(int seen, String confirmLink, String forgotPasswordResetLink, String language, String newEmail) {
        // All four fields are required
        if (15 != (seen & 15)) {
            a0_2.l(seen, 15, SendChangeEmailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmLink = confirmLink;
        this.forgotPasswordResetLink = forgotPasswordResetLink;
        this.language = language;
        this.newEmail = newEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendChangeEmailDto)) {
            return false;
        }
        SendChangeEmailDto sendChangeEmailDto = (SendChangeEmailDto) obj;
        if (!Intrinsics.areEqual(this.confirmLink, sendChangeEmailDto.confirmLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgotPasswordResetLink, sendChangeEmailDto.forgotPasswordResetLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, sendChangeEmailDto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newEmail, sendChangeEmailDto.newEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on confirmLink and newEmail, so both must be non-null.
        // newEmail's hash is added last, without a further multiply by 31.
        int hash = HashCombiner.combine(HashCombiner.combine(this.confirmLink.hashCode() * 31, 31, this.forgotPasswordResetLink), 31, this.language);
        return this.newEmail.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The last value and the closing parenthesis are handed to StringBuilders.appendAndBuild
        // together with the builder.
        return StringBuilders.appendAndBuild(new StringBuilder("SendChangeEmailDto(confirmLink=").append(this.confirmLink).append(", forgotPasswordResetLink=").append(this.forgotPasswordResetLink).append(", language=").append(this.language).append(", newEmail="), this.newEmail, ")");
    }
}
