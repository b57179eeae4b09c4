/*
 * Holds three independent consent flags as an immutable value with field-wise equality, and
 * carries its own serializer for the serialization library. The Companion hands out the single
 * FlagStateSerializer instance. Its descriptor is built once in a static block and fixes the
 * element names and indices that childSerializers, deserialize and serialize all rely on. Decoding
 * starts every flag at false, so absent keys read as off, and encoding skips false flags unless
 * the encoder asks for defaults.
 */
package app.permissions;

import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The user's analytics consent: analytics, marketing and personalization, each on or off. Stored as
 * JSON under "analytics_permissions".
 */
@Serializable
public final class FlagState
{
	/**
	 * Shared accessor through which the serialization library and callers get
	 * FlagStateSerializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();
	public final boolean analytics;
	public final boolean marketing;
	public final boolean personalization;
	
	public FlagState(boolean analytics, boolean marketing, boolean personalization)
	{
		this.analytics = analytics;
		this.marketing = marketing;
		this.personalization = personalization;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof FlagState))
		{
			return false;
		}
		FlagState flagState = (FlagState) other;
		return this.analytics == flagState.analytics && this.marketing == flagState.marketing && this.personalization == flagState.personalization;
	}
	
	@Override
	public final int hashCode()
	{
		// Combines the three flags in a 31-based polynomial: analytics=true, marketing=false,
		// personalization=true gives (1231*31 + 1237)*31 + 1231 = 1222569.
		return Boolean.hashCode(this.personalization) + ((Boolean.hashCode(this.marketing) + (Boolean.hashCode(this.analytics) * 31)) * 31);
	}
	
	@Override
	public final String toString()
	{
		// Labels the value AnalyticsPermissions, not FlagState, the same simple name that ends the
		// descriptor's serial name.
		return "AnalyticsPermissions(analytics=" + this.analytics + ", marketing=" + this.marketing + ", personalization=" + this.personalization + ")";
	}
	
	public static final class Companion
	{
		private Companion()
		{
		}
		
		public final KSerializer serializer()
		{
			return FlagStateSerializer.INSTANCE;
		}
	}
	
	/** Serializer for FlagState: three booleans at indices 0 to 2, each optional with default false. */
	public static final class FlagStateSerializer implements GeneratedSerializer
	{
		/**
		 * INSTANCE is created before the static block runs, so the descriptor built there can
		 * refer to it.
		 */
		public static final FlagStateSerializer INSTANCE = new FlagStateSerializer();
		private static final SerialDescriptor descriptor;
		
		static
		{
			// The third argument declares three elements, so exactly three addElement calls must
			// follow; their order sets indices 0, 1 and 2, and true marks each one optional.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.analytics.model.AnalyticsPermissions", INSTANCE, 3);
			serialDescriptor.addElement("analytics", true);
			serialDescriptor.addElement("marketing", true);
			serialDescriptor.addElement("personalization", true);
			descriptor = serialDescriptor;
		}
		
		@Override // GeneratedSerializer
		public KSerializer[] childSerializers()
		{
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			// One serializer per element, in index order; a reordering here would no longer match
			// the descriptor.
			return new KSerializer[] {booleanSerializer, booleanSerializer, booleanSerializer};
		}
		
		@Override // KSerializer
		public Object deserialize(Decoder decoder)
		{
			Intrinsics.f("decoder", decoder);
			SerialDescriptor desc = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
			boolean analytics = false;
			boolean marketing = false;
			boolean personalization = false;
			while (true)
			{
				int index = compositeDecoder.decodeElementIndex(desc);
				// The value -1 signals that the structure has no more elements; a key seen twice
				// simply overwrites the earlier value.
				if (index == -1)
				{
					break;
				}
				if (index == 0)
				{
					analytics = compositeDecoder.decodeBooleanElement(desc, 0);
				}
				else if (index == 1)
				{
					marketing = compositeDecoder.decodeBooleanElement(desc, 1);
				}
				else if (index == 2)
				{
					personalization = compositeDecoder.decodeBooleanElement(desc, 2);
				}
				else
				{
					// Any index outside 0 to 2 fails the whole decode instead of being ignored.
					throw new UnknownFieldException(index);
				}
			}
			// endStructure must follow the loop so that the decoder closes the object before the
			// result is built.
			compositeDecoder.endStructure(desc);
			return new FlagState(analytics, marketing, personalization);
		}
		
		@Override // KSerializer
		public SerialDescriptor getDescriptor()
		{
			return descriptor;
		}
		
		@Override // KSerializer
		public void serialize(Encoder encoder, Object obj)
		{
			// The cast throws ClassCastException if anything other than a FlagState is passed.
			FlagState flagState = (FlagState) obj;
			Intrinsics.f("encoder", encoder);
			Intrinsics.f("value", flagState);
			SerialDescriptor desc = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
			// A false value is written only when defaults are encoded; it decodes back to false.
			if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || flagState.analytics)
			{
				compositeEncoder.encodeBooleanElement(desc, 0, flagState.analytics);
			}
			if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || flagState.marketing)
			{
				compositeEncoder.encodeBooleanElement(desc, 1, flagState.marketing);
			}
			if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || flagState.personalization)
			{
				compositeEncoder.encodeBooleanElement(desc, 2, flagState.personalization);
			}
			compositeEncoder.endStructure(desc);
		}
	}
}
