/*
 * Singleton serializer for PnrError. The static block at the end creates INSTANCE and then a
 * two-element descriptor. deserialize reads errorCode and message in any order and records their
 * presence bits for the constructor. serialize writes both strings in index order.
 */
package app.trip.dto;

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

public final class PnrErrorSerializer implements GeneratedSerializer {
    /**
     * Set in the static block at the end of the class, before the descriptor is built, because the
     * descriptor constructor receives this instance.
     */
    public static final PnrErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        KSerializer stringSerializer = StringSerializer.INSTANCE;

        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;

        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PnrErrorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int index2 = 1;
        String errorCode = null;
        String message = null;
        int index = 0;

        // Loops until decodeElementIndex returns -1. Bit 1 marks errorCode and bit 2 marks
        // message, and the PnrError constructor throws unless both are set. Example: input with
        // only errorCode gives index = 1, and construction fails.
        while (index2 != 0) {
            int element = input.decodeElementIndex(descriptor);

            switch (element) {
                case 0:
                    errorCode = input.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case -1:
                    index2 = 0;
                    break;
                default:
                    // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(element);
            }
        }

        input.endStructure(descriptor);
        return new PnrError(index, errorCode, message);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PnrError error = (PnrError) value;
        SerialDescriptor gen0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(gen0);

        // Both elements are always written, since neither has a default and the constructor
        // requires both on reading.
        output.encodeStringElement(gen0, 0, error.errorCode);
        output.encodeStringElement(gen0, 1, error.message);
        output.endStructure(gen0);
    }

    static {
        INSTANCE = new PnrErrorSerializer();

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.PnrError", INSTANCE, 2);

        pluginGeneratedSerialDescriptor.addElement("errorCode", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }
}
