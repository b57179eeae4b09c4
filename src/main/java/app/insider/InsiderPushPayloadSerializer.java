/*
 * Encodes and decodes InsiderPushPayload through a structure codec, using one shared descriptor
 * whose eight named elements have fixed indices. deserialize reads elements in whatever order the
 * decoder reports them, records each one seen in a bitmask, and passes the values and the mask to
 * the payload constructor, which requires open. serialize always writes open and writes each
 * string only when it is non-null or the encoder asks for defaults. Indices 0 to 7 must stay the
 * same across the descriptor, both methods and the payload's mask bits.
 */
package app.insider;

import insider.InsiderPushType;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptors.TypeDescriptor;

import io.sentry.T0_2;

import runtime.RuntimeChecks;

import serial.UnknownElementException;
import serial.ValueSerializer;

import serialsupport.GeneratedTypeDescriptor;
import serialsupport.GeneratedTypeSerializer;
import serialsupport.StringValueSerializer;

public final class InsiderPushPayloadSerializer implements GeneratedTypeSerializer {
    public static final InsiderPushPayloadSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The instance is created before the descriptor so the descriptor can refer back to it.
        InsiderPushPayloadSerializer insiderPushPayloadSerializer = new InsiderPushPayloadSerializer();
        INSTANCE = insiderPushPayloadSerializer;
        // 8 is the element count; the addElement calls below must supply exactly that many, in
        // index order.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.obvebex.app.insider.InsiderPushPayload", insiderPushPayloadSerializer, 8);
        // The flag is false only for open, the one element that deserialize and the payload
        // constructor require.
        generatedDescriptor.addElement("open", false);
        generatedDescriptor.addElement("pnr", true);
        generatedDescriptor.addElement("orig", true);
        generatedDescriptor.addElement("dest", true);
        generatedDescriptor.addElement("origDate", true);
        generatedDescriptor.addElement("offerID", true);
        generatedDescriptor.addElement("campaignName", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer openSerializer = InsiderPushPayload.serializers[0];
        StringValueSerializer string = StringValueSerializer.INSTANCE;
        // Uses the payload's InsiderPushType serializer for open, and passes the string serializer
        // through T0_2.a0 for each of the seven string elements.
        return new ValueSerializer[]{openSerializer, T0_2.a0(string), T0_2.a0(string), T0_2.a0(string), T0_2.a0(string), T0_2.a0(string), T0_2.a0(string), T0_2.a0(string)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueSerializer[] serializers = InsiderPushPayload.serializers;
        InsiderPushType open = null;
        String pnr = null;
        String orig = null;
        String dest = null;
        String origDate = null;
        String offerId = null;
        String campaignName = null;
        String url = null;
        boolean reading = true;
        // Element n sets bit n. Example: input holding only open and url gives mask 1 | 128 = 129.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that no elements are left; setting reading to false ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value goes in as the previous one; a repeated index is decoded
                    // again and the later value replaces the earlier one.
                    open = (InsiderPushType) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], open);
                    mask |= 1;
                    continue;
                case 1:
                    pnr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, pnr);
                    mask |= 2;
                    continue;
                case 2:
                    orig = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, orig);
                    mask |= 4;
                    continue;
                case 3:
                    dest = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, dest);
                    mask |= 8;
                    continue;
                case 4:
                    origDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, origDate);
                    mask |= 16;
                    continue;
                case 5:
                    offerId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, offerId);
                    mask |= 32;
                    continue;
                case 6:
                    campaignName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, campaignName);
                    mask |= 64;
                    continue;
                case 7:
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, url);
                    mask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownElementException before
                    // endStructure is called.
                    throw new UnknownElementException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing strings stay null; a mask without bit 0 makes the constructor throw.
        return new InsiderPushPayload(mask, open, pnr, orig, dest, origDate, offerId, campaignName, url);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        InsiderPushPayload insiderPushPayload = (InsiderPushPayload) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", insiderPushPayload);
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // open is written every time, with no default check, matching its required flag in the
        // descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, InsiderPushPayload.serializers[0], insiderPushPayload.open);
        // A null string is skipped unless the encoder asks for defaults. A payload holding only
        // open therefore writes a single element.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || insiderPushPayload.pnr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, insiderPushPayload.pnr);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || insiderPushPayload.orig != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, insiderPushPayload.orig);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || insiderPushPayload.dest != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, insiderPushPayload.dest);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || insiderPushPayload.origDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, insiderPushPayload.origDate);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || insiderPushPayload.offerId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, insiderPushPayload.offerId);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || insiderPushPayload.campaignName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, insiderPushPayload.campaignName);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || insiderPushPayload.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, insiderPushPayload.url);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
