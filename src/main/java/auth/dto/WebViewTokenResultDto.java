/*
 * Holds one required string token decoded through WebViewTokenResultDtoSerializer. Its only
 * constructor takes the decoder's seen-mask, so instances come from decoding. Equality and hashing
 * use the token alone.
 */
package auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final class WebViewTokenResultDto
{
	public static final WebViewTokenResultDtoCompanion Companion = new WebViewTokenResultDtoCompanion();
	public final String token;
	
	public WebViewTokenResultDto(int seenMask, String token)
	{
		// Input without a token leaves seenMask at 0, and 0 & 1 is not 1, so a missing-field
		// exception is thrown before token is assigned.
		if (1 != (seenMask & 1))
		{
			PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WebViewTokenResultDtoSerializer.instance.getDescriptor());
			throw null;
		}
		this.token = token;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof WebViewTokenResultDto))
		{
			return false;
		}
		WebViewTokenResultDto webViewTokenResultDto = (WebViewTokenResultDto) obj;
		if (!Intrinsics.areEqual(this.token, webViewTokenResultDto.token))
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
		return StringFormats.appendAndBuild(new StringBuilder("WebViewTokenResultDto(token="), this.token, ")");
	}
}
