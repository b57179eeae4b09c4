/*
 * Carries four strings as an immutable value with value equality, hashing and a text form: an
 * email address, a password-reset link, a language and a profile-creation link.
 * SendEmailDtoSerializer builds it through the mask constructor, which requires all four elements,
 * and other code uses the four-argument constructor.
 */
package auth.dto;

import hashing.HashCombiner;
import Ka.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final /* data */ class SendEmailDto {

    public static final SendEmailDtoCompanion Companion = new SendEmailDtoCompanion();

    public final String email;

    public final String forgotPasswordResetLink;

    public final String language;

    public final String profileCreateLink;

    // seen: bit mask of the elements present in the decoded input
    public SendEmailDto(int seen, String email, String forgotPasswordResetLink, String language, String profileCreateLink) {
        // 15 is the mask of bits 0 to 3, one bit per element in descriptor order. If any bit is
        // clear, for example seen is 7 when profileCreateLink is absent,
        // throwMissingFieldException is raised with the descriptor so the error can name the
        // field.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SendEmailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.forgotPasswordResetLink = forgotPasswordResetLink;
        this.language = language;
        this.profileCreateLink = profileCreateLink;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendEmailDto)) {
            return false;
        }
        SendEmailDto sendEmailDto = (SendEmailDto) other;
        return Intrinsics.areEqual(this.email, sendEmailDto.email) && Intrinsics.areEqual(this.forgotPasswordResetLink, sendEmailDto.forgotPasswordResetLink) && Intrinsics.areEqual(this.language, sendEmailDto.language) && Intrinsics.areEqual(this.profileCreateLink, sendEmailDto.profileCreateLink);
    }

    public int hashCode() {
        // The email hash is multiplied by 31 and passed to HashCombiner.combine, which folds in
        // forgotPasswordResetLink and then language with multiplier 31. profileCreateLink's hash
        // is then added to that result without a further multiplier.
        return this.profileCreateLink.hashCode() + HashCombiner.combine(HashCombiner.combine(this.email.hashCode() * 31, 31, this.forgotPasswordResetLink), 31, this.language);
    }

    public String toString() {
        return StringFormats.appendAndClose(new StringBuilder("SendEmailDto(email=").append(this.email).append(", forgotPasswordResetLink=")
                .append(this.forgotPasswordResetLink).append(", language=").append(this.language).append(", profileCreateLink="), this.profileCreateLink, ")");
    }

    public SendEmailDto(String email, String forgotPasswordResetLink, String language, String profileCreateLink) {
        Intrinsics.f("email", email);
        Intrinsics.f("forgotPasswordResetLink", forgotPasswordResetLink);
        Intrinsics.f("profileCreateLink", profileCreateLink);
        this.email = email;
        this.forgotPasswordResetLink = forgotPasswordResetLink;
        this.language = language;
        this.profileCreateLink = profileCreateLink;
    }
}
