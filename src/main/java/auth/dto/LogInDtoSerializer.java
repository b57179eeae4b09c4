/*
 * Reads and writes LogInDto as four required strings, indexed lang 0, password 1, userName 2 and
 * loginTokenType 3. deserialize accepts them in any order, builds a mask of seen elements and lets
 * the LogInDto mask constructor reject incomplete input. serialize writes all four in index order,
 * so the token type is always on the wire.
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

public final class LogInDtoSerializer implements GeneratedSerializer
{
	public static final LogInDtoSerializer instance = new LogInDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	static
	{
		// The required flag on each element corresponds to the 15 mask checked in LogInDto;
		// changing a flag here without changing that mask leaves the two out of step.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.LogInDto", instance, 4);
		serialDescriptor.addElement("lang", false);
		serialDescriptor.addElement("password", false);
		serialDescriptor.addElement("userName", false);
		serialDescriptor.addElement("loginTokenType", false);
		descriptor = serialDescriptor;
	}
	
	@Override // GeneratedSerializer
	public KSerializer[] childSerializers()
	{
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
		String lang = null;
		String password = null;
		String userName = null;
		String loginTokenType = null;
		boolean reading = true;
		int seenMask = 0;
		while (reading)
		{
			// -1 ends the loop, and any index outside 0 to 3 raises UnknownFieldException.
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
							loginTokenType = compositeDecoder.decodeStringElement(desc, 3);
							// Each element ORs in its own bit; all four together give 1|2|4|8 =
							// 15, the value the constructor requires.
							seenMask |= 8;
						}
						else
						{
							userName = compositeDecoder.decodeStringElement(desc, 2);
							seenMask |= 4;
						}
					}
					else
					{
						password = compositeDecoder.decodeStringElement(desc, 1);
						seenMask |= 2;
					}
				}
				else
				{
					lang = compositeDecoder.decodeStringElement(desc, 0);
					seenMask |= 1;
				}
			}
			else
			{
				reading = false;
			}
		}
		// endStructure runs before the constructor's check, so a missing element is reported only
		// after the whole structure has been consumed.
		compositeDecoder.endStructure(desc);
		return new LogInDto(seenMask, lang, password, userName, loginTokenType);
	}
	
	@Override // KSerializer
	public SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	@Override // KSerializer
	public void serialize(Encoder encoder, Object obj)
	{
		LogInDto logInDto = (LogInDto) obj;
		Intrinsics.f("encoder", encoder);
		Intrinsics.f("value", logInDto);
		SerialDescriptor desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		compositeEncoder.encodeStringElement(desc, 0, logInDto.lang);
		compositeEncoder.encodeStringElement(desc, 1, logInDto.password);
		compositeEncoder.encodeStringElement(desc, 2, logInDto.userName);
		// The token type is written for every instance, including the REMEMBERME value set by the
		// three-argument constructor.
		compositeEncoder.encodeStringElement(desc, 3, logInDto.loginTokenType);
		compositeEncoder.endStructure(desc);
	}
}
