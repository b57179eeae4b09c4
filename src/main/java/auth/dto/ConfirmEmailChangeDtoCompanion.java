/*
 * Hands callers the shared ConfirmEmailChangeDtoSerializer instance through serializer().
 */
package auth.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmEmailChangeDtoCompanion
{
	public final KSerializer serializer()
	{
		return ConfirmEmailChangeDtoSerializer.instance;
	}
}
