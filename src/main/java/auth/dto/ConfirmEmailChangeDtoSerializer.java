/*
 * Reads and writes ConfirmEmailChangeDto as a structure of two required strings, token at index 0
 * and refreshToken at index 1. deserialize reads them in whatever order the decoder yields, ORs
 * one bit per element into a mask and leaves the presence check to the mask constructor. serialize
 * writes both in index order.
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

public final class ConfirmEmailChangeDtoSerializer implements GeneratedSerializer
{
	public static final ConfirmEmailChangeDtoSerializer instance = new ConfirmEmailChangeDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	static
	{
		// The names and order given here fix the indices used by deserialize and serialize, and
		// the count 2 must match the number of addElement calls.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.ConfirmEmailChangeDto", instance, 2);
		serialDescriptor.addElement("token", false);
		serialDescriptor.addElement("refreshToken", false);
		descriptor = serialDescriptor;
	}
	
	@Override // GeneratedSerializer
	public KSerializer[] childSerializers()
	{
		return new KSerializer[]
				{
						StringSerializer.INSTANCE,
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
		String refreshToken = null;
		boolean reading = true;
		int seenMask = 0;
		while (reading)
		{
			// -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
			int index = compositeDecoder.decodeElementIndex(desc);
			if (index != -1)
			{
				if (index != 0)
				{
					if (index != 1)
					{
						throw new UnknownFieldException(index);
					}
					refreshToken = compositeDecoder.decodeStringElement(desc, 1);
					// The bits are 1 for token and 2 for refreshToken. If only refreshToken
					// arrives, the mask is 2, and the constructor throws because 2 & 3 is not 3.
					seenMask |= 2;
				}
				else
				{
					token = compositeDecoder.decodeStringElement(desc, 0);
					seenMask |= 1;
				}
			}
			else
			{
				reading = false;
			}
		}
		compositeDecoder.endStructure(desc);
		return new ConfirmEmailChangeDto(seenMask, token, refreshToken);
	}
	
	@Override // KSerializer
	public SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	@Override // KSerializer
	public void serialize(Encoder encoder, Object obj)
	{
		ConfirmEmailChangeDto confirmEmailChangeDto = (ConfirmEmailChangeDto) obj;
		Intrinsics.f("encoder", encoder);
		Intrinsics.f("value", confirmEmailChangeDto);
		SerialDescriptor desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		// Both elements are written unconditionally, matching the required flags in the
		// descriptor, so decoding this output passes the mask check.
		compositeEncoder.encodeStringElement(desc, 0, confirmEmailChangeDto.token);
		compositeEncoder.encodeStringElement(desc, 1, confirmEmailChangeDto.refreshToken);
		compositeEncoder.endStructure(desc);
	}
}
