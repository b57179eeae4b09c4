package com.obvebex.app.core.presentation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands every call on to the sealed serializer that OfferComponent builds for its three subtypes,
 * so that Kotlin properties can name it in @Serializable(with = ...).
 */
public final class OfferComponentSerializer implements KSerializer<OfferComponent> {
    private static KSerializer<OfferComponent> sealed() {
        return (KSerializer<OfferComponent>) OfferComponent.Companion.serializer();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, OfferComponent value) {
        sealed().serialize(encoder, value);
    }

    @Override
    public OfferComponent deserialize(Decoder decoder) {
        return sealed().deserialize(decoder);
    }
}
