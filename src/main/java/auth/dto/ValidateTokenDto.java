/*
 * Wraps one required string token for serialization through ValidateTokenDtoSerializer. The mask
 * constructor is the decode path and the one-argument constructor the direct one. Equality,
 * hashing and toString depend on the token alone.
 */
package auth.dto;

import Ka.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final class ValidateTokenDto
{
	public static final ValidateTokenDtoCompanion Companion = new ValidateTokenDtoCompanion();
	public final String token;
	
	public ValidateTokenDto(int seenMask, String token)
	{
		// Bit 0 marks that token was read; seenMask 0 throws a missing-field exception naming
		// token.
		if (1 != (seenMask & 1))
		{
			PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ValidateTokenDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.token = token;
	}
	
	public ValidateTokenDto(String token)
	{
		Intrinsics.f("token", token);
		this.token = token;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ValidateTokenDto))
		{
			return false;
		}
		ValidateTokenDto validateTokenDto = (ValidateTokenDto) obj;
		if (!Intrinsics.areEqual(this.token, validateTokenDto.token))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		return this.token.hashCode();
	}
	
	public String toString()
	{
		return StringFormats.appendAndBuild(new StringBuilder("ValidateTokenDto(token="), this.token, ")");
	}
}
