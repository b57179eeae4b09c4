/*
 * Reads and writes ConfigDto as a five-element structure in which every element is optional.
 * deserialize accepts elements in any order, records each one seen in a bit mask and passes the
 * mask to the ConfigDto constructor, which fills unseen fields with false or null. serialize skips
 * an element that still holds its default unless the encoder asks for defaults, and decoding that
 * output restores the same defaults. The list's serializer comes from ConfigDto.serializers at
 * index 4 in both directions.
 */
package auth.dto;

import io.sentry.T0_2;

import java.util.List;

import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfigDtoSerializer implements GeneratedSerializer
{
	public static final ConfigDtoSerializer instance = new ConfigDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	static
	{
		// All five elements are added as optional, so decoding never fails for a missing one.
		// Element 2 uses a serial name that differs from the field name clubDisabled, so the wire
		// key is the name given here.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.ConfigDto", instance, 5);
		serialDescriptor.addElement("darkSiteEnabled", true);
		serialDescriptor.addElement("isMaintenanceActive", true);
		serialDescriptor.addElement("obveBexClubDisabled", true);
		serialDescriptor.addElement("isVoluntaryDateChangeEnabled", true);
		serialDescriptor.addElement("systemNotifications", true);
		descriptor = serialDescriptor;
	}
	
	@Override // GeneratedSerializer
	public KSerializer[] childSerializers()
	{
		// The four boolean elements share one serializer instance. The fifth entry comes from a
		// call on ConfigDto.serializers[4], the same entry that deserialize and serialize use for
		// the list.
		KSerializer[] serializers = ConfigDto.serializers;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		return new KSerializer[]
				{
						booleanSerializer,
						booleanSerializer,
						booleanSerializer,
						booleanSerializer,
						T0_2.a0(serializers[4])
				};
	}
	
	@Override // KSerializer
	public Object deserialize(Decoder decoder)
	{
		Intrinsics.f("decoder", decoder);
		SerialDescriptor desc = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
		KSerializer[] serializers = ConfigDto.serializers;
		// These locals start at the same defaults the constructor applies; the constructor ignores
		// the values of unseen elements anyway.
		boolean darkSiteEnabled = false;
		boolean reading = true;
		int seenMask = 0;
		boolean isMaintenanceActive = false;
		boolean clubDisabled = false;
		boolean isVoluntaryDateChangeEnabled = false;
		List systemNotifications = null;
		while (reading)
		{
			int index = compositeDecoder.decodeElementIndex(desc);
			// Each case decodes one element and ORs its bit into seenMask; for example, input
			// holding only isMaintenanceActive and systemNotifications ends with seenMask 2 | 16 =
			// 18.
			switch (index)
			{
				case -1:
					reading = false;
					break;
				case 0:
					darkSiteEnabled = compositeDecoder.decodeBooleanElement(desc, 0);
					seenMask |= 1;
					break;
				case 1:
					isMaintenanceActive = compositeDecoder.decodeBooleanElement(desc, 1);
					seenMask |= 2;
					break;
				case 2:
					clubDisabled = compositeDecoder.decodeBooleanElement(desc, 2);
					seenMask |= 4;
					break;
				case 3:
					isVoluntaryDateChangeEnabled = compositeDecoder.decodeBooleanElement(desc, 3);
					seenMask |= 8;
					break;
				case 4:
					// Nullable decoding accepts an explicit null for the list, and the current
					// value is passed as the previous one per the decoder contract.
					systemNotifications = (List) compositeDecoder.decodeNullableSerializableElement(desc, 4, serializers[4], systemNotifications);
					seenMask |= 16;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(desc);
		return new ConfigDto(seenMask, darkSiteEnabled, isMaintenanceActive, clubDisabled, isVoluntaryDateChangeEnabled, systemNotifications);
	}
	
	@Override // KSerializer
	public SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	@Override // KSerializer
	public void serialize(Encoder encoder, Object obj)
	{
		ConfigDto configDto = (ConfigDto) obj;
		Intrinsics.f("encoder", encoder);
		Intrinsics.f("value", configDto);
		SerialDescriptor desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		ConfigDto.Companion.getClass();
		// Optional elements are written only when defaults are encoded or the value differs from its default
		boolean encodeDarkSite = compositeEncoder.shouldEncodeElementDefault(desc, 0);
		boolean darkSiteEnabled = configDto.darkSiteEnabled;
		// When defaults are not requested and the flag is false, nothing is written, and the
		// decoder restores false.
		if (encodeDarkSite || darkSiteEnabled)
		{
			compositeEncoder.encodeBooleanElement(desc, 0, darkSiteEnabled);
		}
		boolean encodeMaintenance = compositeEncoder.shouldEncodeElementDefault(desc, 1);
		boolean isMaintenanceActive = configDto.isMaintenanceActive;
		if (encodeMaintenance || isMaintenanceActive)
		{
			compositeEncoder.encodeBooleanElement(desc, 1, isMaintenanceActive);
		}
		boolean encodeClub = compositeEncoder.shouldEncodeElementDefault(desc, 2);
		boolean clubDisabled = configDto.clubDisabled;
		if (encodeClub || clubDisabled)
		{
			compositeEncoder.encodeBooleanElement(desc, 2, clubDisabled);
		}
		boolean encodeDateChange = compositeEncoder.shouldEncodeElementDefault(desc, 3);
		boolean isVoluntaryDateChangeEnabled = configDto.isVoluntaryDateChangeEnabled;
		if (encodeDateChange || isVoluntaryDateChangeEnabled)
		{
			compositeEncoder.encodeBooleanElement(desc, 3, isVoluntaryDateChangeEnabled);
		}
		boolean encodeNotifications = compositeEncoder.shouldEncodeElementDefault(desc, 4);
		List systemNotifications = configDto.systemNotifications;
		// A non-null list, even an empty one, is always written, because only null counts as this
		// element's default.
		if (encodeNotifications || systemNotifications != null)
		{
			compositeEncoder.encodeNullableSerializableElement(desc, 4, ConfigDto.serializers[4], systemNotifications);
		}
		compositeEncoder.endStructure(desc);
	}
}
