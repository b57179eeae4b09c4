/*
 * Hands callers the shared AppLogDtoSerializer instance through serializer().
 */
package auth.dto;

import kotlinx.serialization.KSerializer;

public final class AppLogDtoCompanion
{
	public final KSerializer serializer()
	{
		return AppLogDtoSerializer.instance;
	}
}
