/*
 * Carries four boolean flags and an optional list of system notifications, each of which may be
 * absent in decoded input. An absent flag becomes false and an absent list becomes null. The
 * static serializers array supplies the list's serializer at index 4 to ConfigDtoSerializer, and
 * the mask constructor maps each seen bit to its field. equals, hashCode and toString cover all
 * five fields.
 */
package auth.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigDto
{
	public static final ConfigDtoCompanion Companion;
	public final boolean clubDisabled;
	public final boolean darkSiteEnabled;
	public final boolean isMaintenanceActive;
	public final boolean isVoluntaryDateChangeEnabled;
	public final List systemNotifications;
	
	/**
	 * The array is indexed by element position; the null entries stand at the boolean positions,
	 * which the serializer handles with its own boolean calls.
	 */
	public static final KSerializer[] serializers;
	
	static
	{
		ConfigDtoCompanion configDtoCompanion = new ConfigDtoCompanion();
		Companion = configDtoCompanion;
		serializers = new KSerializer[]
				{
						null,
						null,
						null,
						null,
						new tb.d_2(SystemNotificationDtoSerializer.INSTANCE, 0)
				};
	}
	
	/**
	 * Bit n of seenMask says element n was read: 1 darkSiteEnabled, 2 isMaintenanceActive, 4
	 * clubDisabled, 8 isVoluntaryDateChangeEnabled, 16 systemNotifications. For example, seenMask
	 * 5 keeps darkSiteEnabled and clubDisabled from the arguments and sets the other flags to
	 * false and the list to null, whatever was passed for them.
	 */
	public ConfigDto(int seenMask, boolean darkSiteEnabled, boolean isMaintenanceActive, boolean clubDisabled, boolean isVoluntaryDateChangeEnabled, List systemNotifications)
	{
		if ((seenMask & 1) == 0)
		{
			this.darkSiteEnabled = false;
		}
		else
		{
			this.darkSiteEnabled = darkSiteEnabled;
		}
		if ((seenMask & 2) == 0)
		{
			this.isMaintenanceActive = false;
		}
		else
		{
			this.isMaintenanceActive = isMaintenanceActive;
		}
		if ((seenMask & 4) == 0)
		{
			this.clubDisabled = false;
		}
		else
		{
			this.clubDisabled = clubDisabled;
		}
		if ((seenMask & 8) == 0)
		{
			this.isVoluntaryDateChangeEnabled = false;
		}
		else
		{
			this.isVoluntaryDateChangeEnabled = isVoluntaryDateChangeEnabled;
		}
		if ((seenMask & 16) == 0)
		{
			this.systemNotifications = null;
		}
		else
		{
			this.systemNotifications = systemNotifications;
		}
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ConfigDto))
		{
			return false;
		}
		ConfigDto configDto = (ConfigDto) obj;
		if (this.darkSiteEnabled != configDto.darkSiteEnabled)
		{
			return false;
		}
		if (this.isMaintenanceActive != configDto.isMaintenanceActive)
		{
			return false;
		}
		if (this.clubDisabled != configDto.clubDisabled)
		{
			return false;
		}
		if (this.isVoluntaryDateChangeEnabled != configDto.isVoluntaryDateChangeEnabled)
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.systemNotifications, configDto.systemNotifications))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		int result = io.realm.internal.p_2.f(io.realm.internal.p_2.f(io.realm.internal.p_2.f(Boolean.hashCode(this.darkSiteEnabled) * 31, 31, this.isMaintenanceActive), 31, this.clubDisabled), 31, this.isVoluntaryDateChangeEnabled);
		List list = this.systemNotifications;
		// A null list contributes 0, while an empty list contributes 1 under the List hashCode
		// contract, so the two still hash apart.
		return result + (list == null ? 0 : list.hashCode());
	}
	
	public String toString()
	{
		StringBuilder builder = new StringBuilder("ConfigDto(darkSiteEnabled=");
		builder.append(this.darkSiteEnabled);
		builder.append(", isMaintenanceActive=");
		builder.append(this.isMaintenanceActive);
		builder.append(", clubDisabled=");
		builder.append(this.clubDisabled);
		builder.append(", isVoluntaryDateChangeEnabled=");
		builder.append(this.isVoluntaryDateChangeEnabled);
		// This label reads notifications, not the field name systemNotifications.
		builder.append(", notifications=");
		builder.append(this.systemNotifications);
		builder.append(")");
		return builder.toString();
	}
}
