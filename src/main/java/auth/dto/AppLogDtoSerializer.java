/*
 * Converts AppLogDto to and from any kotlinx.serialization format as a structure with one required
 * element, appLog, whose encoding is delegated to AppLogSerializer. The static descriptor names
 * that element and is shared by getDescriptor and by both directions. deserialize gathers a
 * seen-mask and hands it to the AppLogDto mask constructor, which enforces the element's presence.
 */
package auth.dto;

import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import auth.model.AppLog;
import auth.model.AppLogSerializer;

public final class AppLogDtoSerializer implements GeneratedSerializer
{
	public static final AppLogDtoSerializer instance = new AppLogDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	static
	{
		// The instance field is declared above this block, so it is already set when it is passed
		// as the descriptor's owner. The count 1 must match the number of addElement calls.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.AppLogDto", instance, 1);
		serialDescriptor.addElement("appLog", false);
		descriptor = serialDescriptor;
	}
	
	@Override // GeneratedSerializer
	public KSerializer[] childSerializers()
	{
		return new KSerializer[]
				{
						AppLogSerializer.instance
				};
	}
	
	@Override // KSerializer
	public Object deserialize(Decoder decoder)
	{
		Intrinsics.f("decoder", decoder);
		SerialDescriptor desc = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
		AppLog appLog = null;
		boolean reading = true;
		int seenMask = 0;
		while (reading)
		{
			// -1 means the decoder has no more elements, and any index other than 0 is rejected as
			// an unknown field.
			int index = compositeDecoder.decodeElementIndex(desc);
			if (index != -1)
			{
				if (index != 0)
				{
					throw new UnknownFieldException(index);
				}
				// The current appLog is passed as the previous value, per the decoder contract for
				// repeated elements. The mask is assigned rather than ORed, since bit 0 is the
				// only bit.
				appLog = (AppLog) compositeDecoder.decodeSerializableElement(desc, 0, AppLogSerializer.instance, appLog);
				seenMask = 1;
			}
			else
			{
				reading = false;
			}
		}
		compositeDecoder.endStructure(desc);
		return new AppLogDto(seenMask, appLog);
	}
	
	@Override // KSerializer
	public SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	@Override // KSerializer
	public void serialize(Encoder encoder, Object obj)
	{
		AppLogDto appLogDto = (AppLogDto) obj;
		Intrinsics.f("encoder", encoder);
		Intrinsics.f("value", appLogDto);
		SerialDescriptor desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		compositeEncoder.encodeSerializableElement(desc, 0, AppLogSerializer.instance, appLogDto.appLog);
		compositeEncoder.endStructure(desc);
	}
}
