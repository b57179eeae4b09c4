/*
 * Carries the two values an offer-details destination needs, an offer id string and a
 * NortaVexType, and converts them to and from a structured encoding through the nested
 * $serializer. Encoding goes from serialize to write$Self, which writes the id as element 0 and
 * the type as element 1, using the enum serializer held in $childSerializers. Decoding reads
 * elements by index into locals and records each one in a bit mask. It then hands both values and
 * the mask to the four-argument constructor, which checks that both bits are set. Callers get the
 * serializer through Companion.serializer().
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import Ka.DefaultConstructorMarker;
import Ka.Intrinsics;

import com.obvebex.app.core.presentation.model.NortaVexType;

import pb.KSerializer;
import pb.Serializable;
import pb.UnknownFieldException;

import rb.SerialDescriptor;

import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;

import tb.GeneratedSerializer;
import tb.PluginGeneratedSerialDescriptor;
import tb.SerializationConstructorMarker;
import tb.StringSerializer;
import tb.a0_2;

import va.c_2;

@Serializable
public final class OfferDetailsRoute {
    public static final int $stable = 0;
    public static final Companion Companion;
    /**
     * Per-element serializers by index; slot 0 is null because offerId is handled with
     * StringSerializer directly, and only slot 1, the enum serializer, is ever read.
     */
    private static final KSerializer[] $childSerializers;
    private final String offerId;
    private final NortaVexType offerType;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton, so every caller works with the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return OfferDetailsRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Describes the two elements in index order, offerId 0 and offerType 1; the indexes used
         * in deserialize and write$Self must match this order.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvebex.app.android.core.presentation.navigation.route.OfferDetailsRoute", OfferDetailsRoute.$serializer.INSTANCE, 2);
            // Passing false marks each element as not optional, so neither has a default to fall
            // back on when it is absent from the input.
            serialDesc.addElement("offerId", false);
            serialDesc.addElement("offerType", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The enum serializer comes from the outer class's static array, while element 0 needs
            // only StringSerializer.
            KSerializer offerTypeSerializer = OfferDetailsRoute.$childSerializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, offerTypeSerializer};
        }

        @Override
        public final OfferDetailsRoute deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] serializers = OfferDetailsRoute.$childSerializers;
            String offerId = null;
            NortaVexType nortaVexType = null;
            // Each decoded element sets one bit of seenMask, bit 0 for offerId and bit 1 for
            // offerType; input with only offerId ends with seenMask 1, which the constructor then
            // compares against 3.
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    // An index of -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        offerId = dec.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one, so if offerType
                        // appears twice the later decode is the one kept.
                        nortaVexType = (NortaVexType) dec.decodeSerializableElement(desc, 1, serializers[1], nortaVexType);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // The null marker selects the serialization constructor, which receives the mask and
            // the values read, with null for any element never seen.
            return new OfferDetailsRoute(seenMask, offerId, nortaVexType, null);
        }

        public final void serialize(Encoder encoder, OfferDetailsRoute value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            OfferDetailsRoute.write$Self$androidApp_prodRelease(value, enc, desc);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfferDetailsRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /**
     * seen0 & 3 keeps only the two field bits; any result other than 3 means a field was missing,
     * and a0_2.l is then called with the mask, the required mask 3 and the descriptor before the
     * fields are assigned.
     */
    public OfferDetailsRoute(int seen0, String offerId, NortaVexType offerType, SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            a0_2.l(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.offerId = offerId;
        this.offerType = offerType;
    }

    /**
     * Constructor for ordinary callers; each argument is passed to Intrinsics.f under its
     * parameter name before being stored.
     */
    public OfferDetailsRoute(String offerId, NortaVexType offerType) {
        Intrinsics.f("offerId", offerId);
        Intrinsics.f("offerType", offerType);

        this.offerId = offerId;
        this.offerType = offerType;
    }

    public final String getOfferId() {
        return this.offerId;
    }

    public final NortaVexType getOfferType() {
        return this.offerType;
    }

    /**
     * Writes offerId, then offerType, at indexes 0 and 1, matching the descriptor; callers must
     * wrap it in beginStructure and endStructure, as serialize does.
     */
    public static final void write$Self$androidApp_prodRelease(OfferDetailsRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.offerId);
        output.encodeSerializableElement(serialDesc, 1, serializers[1], self.offerType);
    }

    static {
        NortaVexType[] entries;
        Companion = new Companion(null);
        // The enum serializer is built once, at class initialisation, from the constants
        // NortaVexType has then, under the enum's qualified name.
        entries = NortaVexType.values();
        $childSerializers = new KSerializer[]{null, a0_2.f("com.obvebex.app.core.presentation.model.NortaVexType", entries)};
    }
}
