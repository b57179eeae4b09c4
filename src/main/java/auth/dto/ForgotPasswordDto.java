/*
 * Holds four required string elements for serialization: email, language and two links. The mask
 * constructor is the decode path and refuses input lacking any of them. The four-argument
 * constructor passes email and both links, but not language, to Intrinsics.f before storing all
 * four.
 */
package auth.dto;

import hashing.HashCombiner;
import Ka.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final class ForgotPasswordDto
{
	public static final ForgotPasswordDtoCompanion Companion = new ForgotPasswordDtoCompanion();
	public final String email;
	public final String language;
	public final String profileCreateLink;
	public final String resetLink;
	
	public ForgotPasswordDto(int seenMask, String email, String language, String profileCreateLink, String resetLink)
	{
		// 0xf is 15, one bit per element: 1 email, 2 language, 4 profileCreateLink, 8 resetLink.
		// For example, seenMask 13 lacks bit 2, so 13 & 15 is 13, not 15, and language is reported
		// missing.
		if (15 != (seenMask & 0xf))
		{
			PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ForgotPasswordDtoSerializer.instance.getDescriptor());
			throw null;
		}
		this.email = email;
		this.language = language;
		this.profileCreateLink = profileCreateLink;
		this.resetLink = resetLink;
	}
	
	public ForgotPasswordDto(String email, String language, String profileCreateLink, String resetLink)
	{
		Intrinsics.f("email", email);
		Intrinsics.f("profileCreateLink", profileCreateLink);
		Intrinsics.f("resetLink", resetLink);
		this.email = email;
		this.language = language;
		this.profileCreateLink = profileCreateLink;
		this.resetLink = resetLink;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ForgotPasswordDto))
		{
			return false;
		}
		ForgotPasswordDto forgotPasswordDto = (ForgotPasswordDto) obj;
		String otherEmail = forgotPasswordDto.email;
		if (!Intrinsics.areEqual(this.email, otherEmail))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.language, forgotPasswordDto.language))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.profileCreateLink, forgotPasswordDto.profileCreateLink))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.resetLink, forgotPasswordDto.resetLink))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		// The first three fields are folded through HashCombiner.combine with the argument 31, and
		// resetLink's hash is added last.
		int result = HashCombiner.combine(HashCombiner.combine(this.email.hashCode() * 31, 31, this.language), 31, this.profileCreateLink);
		return this.resetLink.hashCode() + result;
	}
	
	public String toString()
	{
		StringBuilder builder = new StringBuilder("ForgotPasswordDto(email=");
		builder.append(this.email);
		builder.append(", language=");
		builder.append(this.language);
		builder.append(", profileCreateLink=");
		builder.append(this.profileCreateLink);
		builder.append(", resetLink=");
		return StringFormats.appendAndBuild(builder, this.resetLink, ")");
	}
}
