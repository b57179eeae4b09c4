/*
 * Converts InsuranceDto to and from kotlinx.serialization formats using one shared instance and a
 * descriptor with two required string elements, insuranceType and policyNumber. deserialize
 * gathers both in any order, sets bit 1 or 2 in a mask for each, and passes the mask with the
 * values to the InsuranceDto constructor. serialize writes both strings in index order.
 * childSerializers, deserialize and serialize all rely on index 0 being insuranceType and index 1
 * being policyNumber.
 */
package app.trip.dto;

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

public final class InsuranceDtoSerializer implements GeneratedSerializer {

    public static final InsuranceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InsuranceDtoSerializer insuranceDtoSerializer = new InsuranceDtoSerializer();
        INSTANCE = insuranceDtoSerializer;
        // Both elements are added with the optional flag false, so neither has a default.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.InsuranceDto", insuranceDtoSerializer, 2);
        pluginDescriptor.addElement("insuranceType", false);
        pluginDescriptor.addElement("policyNumber", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String insuranceType = null;
        String policyNumber = null;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        while (reading) {
            // The branches test -1 first, then any index other than 0; in that branch only 1 is
            // accepted and the rest throw UnknownFieldException. Index 0 falls through to the last
            // branch. Input that carries both elements yields seen = 3.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    policyNumber = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                insuranceType = composite.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        // The structure is closed only after every element has been read, and before the object is
        // built.
        composite.endStructure(desc);
        return new InsuranceDto(seen, insuranceType, policyNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InsuranceDto insuranceDto = (InsuranceDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", insuranceDto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CompositeEncoder output = composite;
        // Both strings are written unconditionally, matching their required flags.
        output.encodeStringElement(desc, 0, insuranceDto.insuranceType);
        output.encodeStringElement(desc, 1, insuranceDto.policyNumber);
        composite.endStructure(desc);
    }

}
