/*
 * Holds a token and a refresh token as two required string elements. The mask constructor serves
 * decoding and rejects input lacking either one, while the two-argument constructor is for direct
 * creation. Equality, hashing and toString use both values.
 */
package auth.dto;

import Ka.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final class ConfirmEmailChangeDto
{
	public static final ConfirmEmailChangeDtoCompanion Companion = new ConfirmEmailChangeDtoCompanion();
	public final String refreshToken;
	public final String token;
	
	public ConfirmEmailChangeDto(int seenMask, String token, String refreshToken)
	{
		// Mask 3 requires bit 1 (token) and bit 2 (refreshToken); for example, seenMask 1 fails
		// and reports refreshToken as missing.
		if (3 != (seenMask & 3))
		{
			PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ConfirmEmailChangeDtoSerializer.instance.getDescriptor());
			throw null;
		}
		this.token = token;
		this.refreshToken = refreshToken;
	}
	
	public ConfirmEmailChangeDto(String token, String refreshToken)
	{
		Intrinsics.f("token", token);
		this.token = token;
		this.refreshToken = refreshToken;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ConfirmEmailChangeDto))
		{
			return false;
		}
		ConfirmEmailChangeDto confirmEmailChangeDto = (ConfirmEmailChangeDto) obj;
		String otherToken = confirmEmailChangeDto.token;
		if (!Intrinsics.areEqual(this.token, otherToken))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.refreshToken, confirmEmailChangeDto.refreshToken))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		// The result is the token's hash times 31 plus the refresh token's hash; for example,
		// hashes 2 and 5 give 67.
		int result = this.token.hashCode() * 31;
		return this.refreshToken.hashCode() + result;
	}
	
	public String toString()
	{
		StringBuilder builder = new StringBuilder("ConfirmEmailChangeDto(token=");
		builder.append(this.token);
		builder.append(", refreshToken=");
		return StringFormats.appendAndBuild(builder, this.refreshToken, ")");
	}
}
