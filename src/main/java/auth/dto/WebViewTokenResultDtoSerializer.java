/*
 * Reads and writes WebViewTokenResultDto as a structure with one required string element, token.
 * deserialize loops over the element indices the decoder reports, keeps the last token read and
 * passes a one-bit mask to the mask constructor, which throws if the token never arrived.
 * serialize writes the token as element 0.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WebViewTokenResultDtoSerializer implements GeneratedSerializer
{
	public static final WebViewTokenResultDtoSerializer instance = new WebViewTokenResultDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	static
	{
		// The instance field is initialised before this block runs, so the descriptor receives a
		// non-null owner. The count 1 matches the single addElement call.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.WebViewTokenResultDto", instance, 1);
		serialDescriptor.addElement("token", false);
		descriptor = serialDescriptor;
	}
	
	@Override // GeneratedSerializer
	public KSerializer[] childSerializers()
	{
		return new KSerializer[]
				{
						StringSerializer.INSTANCE
				};
	}
	
	@Override // KSerializer
	public Object deserialize(Decoder decoder)
	{
		Intrinsics.f("decoder", decoder);
		SerialDescriptor desc = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
		String token = null;
		boolean reading = true;
		int seenMask = 0;
		while (reading)
		{
			int index = compositeDecoder.decodeElementIndex(desc);
			if (index != -1)
			{
				if (index != 0)
				{
					// Any index other than 0 or -1 is rejected rather than skipped.
					throw new UnknownFieldException(index);
				}
				token = compositeDecoder.decodeStringElement(desc, 0);
				// Assigning 1 instead of ORing is enough, because there is only one element.
				seenMask = 1;
			}
			else
			{
				reading = false;
			}
		}
		compositeDecoder.endStructure(desc);
		return new WebViewTokenResultDto(seenMask, token);
	}
	
	@Override // KSerializer
	public SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	@Override // KSerializer
	public void serialize(Encoder encoder, Object obj)
	{
		WebViewTokenResultDto webViewTokenResultDto = (WebViewTokenResultDto) obj;
		Intrinsics.f("encoder", encoder);
		Intrinsics.f("value", webViewTokenResultDto);
		SerialDescriptor desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		// Element 0 is always written, matching its required flag in the descriptor.
		compositeEncoder.encodeStringElement(desc, 0, webViewTokenResultDto.token);
		compositeEncoder.endStructure(desc);
	}
}
