/*
 * Holds the four required string elements of a login request: language, password, user name and
 * token type. The mask constructor serves decoding and rejects input missing any element. The
 * three-argument constructor sets loginTokenType to REMEMBERME, so its callers never supply a
 * token type.
 */
package auth.dto;

import hashing.HashCombiner;
import Ka.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final class LogInDto
{
	public static final LogInDtoCompanion Companion = new LogInDtoCompanion();
	public final String lang;
	public final String loginTokenType;
	public final String password;
	public final String userName;
	
	/**
	 * The bits are 1 lang, 2 password, 4 userName, 8 loginTokenType. A decoded body without
	 * loginTokenType has mask 7, and 7 & 15 is not 15, so decoding fails instead of falling back
	 * to REMEMBERME.
	 */
	public LogInDto(int seenMask, String lang, String password, String userName, String loginTokenType)
	{
		if (15 != (seenMask & 0xf))
		{
			PluginExceptionsKt.throwMissingFieldException(seenMask, 15, LogInDtoSerializer.instance.getDescriptor());
			throw null;
		}
		this.lang = lang;
		this.password = password;
		this.userName = userName;
		this.loginTokenType = loginTokenType;
	}
	
	public LogInDto(String lang, String password, String userName)
	{
		Intrinsics.f("lang", lang);
		Intrinsics.f("password", password);
		Intrinsics.f("userName", userName);
		this.lang = lang;
		this.password = password;
		this.userName = userName;
		this.loginTokenType = "REMEMBERME";
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof LogInDto))
		{
			return false;
		}
		LogInDto logInDto = (LogInDto) obj;
		String otherLang = logInDto.lang;
		if (!Intrinsics.areEqual(this.lang, otherLang))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.password, logInDto.password))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.userName, logInDto.userName))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.loginTokenType, logInDto.loginTokenType))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		// lang, password and userName are folded through HashCombiner.combine with the argument
		// 31, and loginTokenType's hash is added last.
		int result = HashCombiner.combine(HashCombiner.combine(this.lang.hashCode() * 31, 31, this.password), 31, this.userName);
		return this.loginTokenType.hashCode() + result;
	}
	
	public String toString()
	{
		StringBuilder builder = new StringBuilder("LogInDto(lang=");
		builder.append(this.lang);
		builder.append(", password=");
		builder.append(this.password);
		builder.append(", userName=");
		builder.append(this.userName);
		builder.append(", loginTokenType=");
		return StringFormats.appendAndBuild(builder, this.loginTokenType, ")");
	}
}
