/*
 * Hands callers the shared LogInDtoSerializer instance through serializer().
 */
package auth.dto;

import kotlinx.serialization.KSerializer;

public final class LogInDtoCompanion
{
	public final KSerializer serializer()
	{
		return LogInDtoSerializer.instance;
	}
}
