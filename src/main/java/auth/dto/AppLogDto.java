/*
 * Wraps one AppLog as the single required element of a serializable structure. The mask
 * constructor is the decode path used by AppLogDtoSerializer, the one-argument constructor is for
 * direct creation, and equality follows the wrapped log.
 */
package auth.dto;

import Ka.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import auth.model.AppLog;

@Serializable
public final class AppLogDto
{
	public static final AppLogDtoCompanion Companion = new AppLogDtoCompanion();
	public final AppLog appLog;
	
	public AppLogDto(int seenMask, AppLog appLog)
	{
		// Bit 0 of seenMask marks that appLog was read; for example, seenMask 0 fails because 0 &
		// 1 is 0, and no field is assigned.
		if (1 != (seenMask & 1))
		{
			PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AppLogDtoSerializer.instance.getDescriptor());
			throw null;
		}
		this.appLog = appLog;
	}
	
	public AppLogDto(AppLog appLog)
	{
		Intrinsics.f("appLog", appLog);
		this.appLog = appLog;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof AppLogDto))
		{
			return false;
		}
		AppLogDto appLogDto = (AppLogDto) obj;
		if (!Intrinsics.areEqual(this.appLog, appLogDto.appLog))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		return this.appLog.value.hashCode();
	}
	
	public String toString()
	{
		return "AppLogDto(appLog=" + this.appLog + ")";
	}
}
