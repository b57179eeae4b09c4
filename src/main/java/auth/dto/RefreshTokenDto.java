/*
 * Holds one refresh token string as an immutable value with value equality, hashing and a text
 * form, and links it to RefreshTokenDtoSerializer through the static Companion. The serializer
 * builds instances through the mask constructor after decoding, and other code uses the
 * single-argument constructor.
 */
package auth.dto;

import Ka.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final /* data */ class RefreshTokenDto {

    public static final RefreshTokenDtoCompanion Companion = new RefreshTokenDtoCompanion();

    public final String refreshToken;

    // seen: bit mask of the elements present in the decoded input
    public RefreshTokenDto(int seen, String refreshToken) {
        // Bit 0 of seen stands for the one required element. If decoding never saw refreshToken,
        // for example when seen is 0, throwMissingFieldException reports it against the
        // serializer's descriptor instead of storing null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RefreshTokenDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenDto)) {
            return false;
        }
        RefreshTokenDto refreshTokenDto = (RefreshTokenDto) other;
        return Intrinsics.areEqual(this.refreshToken, refreshTokenDto.refreshToken);
    }

    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    public String toString() {
        return StringFormats.appendAndClose(new StringBuilder("RefreshTokenDto(refreshToken="), this.refreshToken, ")");
    }

    public RefreshTokenDto(String refreshToken) {
        Intrinsics.f("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
    }
}
