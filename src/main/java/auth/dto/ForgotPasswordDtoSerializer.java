/*
 * Reads and writes ForgotPasswordDto as four required string elements in the order email,
 * language, profileCreateLink, resetLink. deserialize takes elements in any order, sets one mask
 * bit per element seen and leaves the all-present check to the ForgotPasswordDto mask constructor.
 * serialize writes all four in index order. The static descriptor holds the names, order and
 * optionality that both directions and getDescriptor rely on.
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

public final class ForgotPasswordDtoSerializer implements GeneratedSerializer
{
	public static final ForgotPasswordDtoSerializer instance = new ForgotPasswordDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	static
	{
		// The index positions set by these addElement calls are hard-coded in deserialize and
		// serialize, so any reordering here needs matching changes there.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.ForgotPasswordDto", instance, 4);
		serialDescriptor.addElement("email", false);
		serialDescriptor.addElement("language", false);
		serialDescriptor.addElement("profileCreateLink", false);
		serialDescriptor.addElement("resetLink", false);
		descriptor = serialDescriptor;
	}
	
	@Override // GeneratedSerializer
	public KSerializer[] childSerializers()
	{
		// One StringSerializer is listed per element, in descriptor order.
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]
				{
						stringSerializer,
						stringSerializer,
						stringSerializer,
						stringSerializer
				};
	}
	
	@Override // KSerializer
	public Object deserialize(Decoder decoder)
	{
		Intrinsics.f("decoder", decoder);
		SerialDescriptor desc = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
		boolean reading = true;
		String email = null;
		String language = null;
		String profileCreateLink = null;
		String resetLink = null;
		int seenMask = 0;
		while (reading)
		{
			// -1 ends the loop; the nested checks map indices 0 to 3 to their fields and throw
			// UnknownFieldException for any other index.
			int index = compositeDecoder.decodeElementIndex(desc);
			if (index != -1)
			{
				if (index != 0)
				{
					if (index != 1)
					{
						if (index != 2)
						{
							if (index != 3)
							{
								throw new UnknownFieldException(index);
							}
							// A repeated element overwrites the earlier value and sets the same
							// bit again. For example, reading email, language and resetLink gives
							// seenMask 1|2|8 = 11, which fails the constructor's check.
							resetLink = compositeDecoder.decodeStringElement(desc, 3);
							seenMask |= 8;
						}
						else
						{
							profileCreateLink = compositeDecoder.decodeStringElement(desc, 2);
							seenMask |= 4;
						}
					}
					else
					{
						language = compositeDecoder.decodeStringElement(desc, 1);
						seenMask |= 2;
					}
				}
				else
				{
					email = compositeDecoder.decodeStringElement(desc, 0);
					seenMask |= 1;
				}
			}
			else
			{
				reading = false;
			}
		}
		compositeDecoder.endStructure(desc);
		return new ForgotPasswordDto(seenMask, email, language, profileCreateLink, resetLink);
	}
	
	@Override // KSerializer
	public SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	@Override // KSerializer
	public void serialize(Encoder encoder, Object obj)
	{
		ForgotPasswordDto forgotPasswordDto = (ForgotPasswordDto) obj;
		Intrinsics.f("encoder", encoder);
		Intrinsics.f("value", forgotPasswordDto);
		SerialDescriptor desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		compositeEncoder.encodeStringElement(desc, 0, forgotPasswordDto.email);
		compositeEncoder.encodeStringElement(desc, 1, forgotPasswordDto.language);
		compositeEncoder.encodeStringElement(desc, 2, forgotPasswordDto.profileCreateLink);
		compositeEncoder.encodeStringElement(desc, 3, forgotPasswordDto.resetLink);
		compositeEncoder.endStructure(desc);
	}
}
