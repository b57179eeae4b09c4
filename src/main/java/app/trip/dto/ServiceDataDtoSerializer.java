/*
 * Reads and writes ServiceDataDto as a four-entry structure with cars, insurance,
 * sustainableAviationFuel and the special-meal list at indices 0 to 3. The static block builds the
 * sole INSTANCE and its descriptor, and every list slot comes from ServiceDataDto.serializers.
 * deserialize gathers entries in any order into a bitmask for the ServiceDataDto constructor.
 * serialize always writes the first three entries, while index 3 may be skipped.
 */
package app.trip.dto;

import Ka.l_2;
import io.sentry.T0_2;

import java.util.List;

public final class ServiceDataDtoSerializer implements tb.C_2 {

    public static final ServiceDataDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        ServiceDataDtoSerializer serviceDataDtoSerializer = new ServiceDataDtoSerializer();
        INSTANCE = serviceDataDtoSerializer;
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.ServiceDataDto", serviceDataDtoSerializer, 4);
        serialDescriptor.m("cars", false);
        serialDescriptor.m("insurance", false);
        serialDescriptor.m("sustainableAviationFuel", false);
        // The wire name is specialMeal, singular, unlike the field specialMeals; changing this
        // string changes the key that is read and written. It is the only entry registered with
        // true, which matches bit 3 being optional in the constructor.
        serialDescriptor.m("specialMeal", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        pb.a_2[] serializers = ServiceDataDto.serializers;
        // Slot 3 is the list serializer passed through T0_2.a0, while slots 0 and 1 are used
        // directly; slot 2 comes from tb.g_2.a.
        return new pb.a_2[]{serializers[0], serializers[1], tb.g_2.a, T0_2.a0(serializers[3])};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        pb.a_2[] serializers = ServiceDataDto.serializers;
        List insurance = null;
        boolean sustainableAviationFuel = false;
        List specialMeals = null;
        int seenFields = 0;
        // cars is held as Object and cast to List only when the constructor is called.
        Object cars = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // Index -1 ends the loop; indices 0 to 3 set mask bits 1, 2, 4 and 8; any other index
            // throws pb.k_2.
            if (index != -1) {
                if (index == 0) {
                    cars = input.j(desc, 0, serializers[0], cars);
                    seenFields |= 1;
                } else if (index == 1) {
                    insurance = (List) input.j(desc, 1, serializers[1], insurance);
                    seenFields |= 2;
                } else if (index == 2) {
                    sustainableAviationFuel = input.C(desc, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new pb.k_2(index);
                    }
                    // Index 3 is read with input.k, while the required lists use input.j; both
                    // receive the previous value back for a repeated index.
                    specialMeals = (List) input.k(desc, 3, serializers[3], specialMeals);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.b(desc);
        // If index 3 never arrived, bit 8 stays clear and the constructor stores null regardless
        // of the local variable.
        return new ServiceDataDto(seenFields, (List) cars, (List) insurance, sustainableAviationFuel, (List) specialMeals);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        boolean encodeSpecialMeals;
        ServiceDataDto serviceDataDto = (ServiceDataDto) value;
        l_2.f("encoder", encoder);
        l_2.f("value", serviceDataDto);
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        pb.a_2[] serializers = ServiceDataDto.serializers;
        output.o(desc, 0, serializers[0], serviceDataDto.cars);
        output.o(desc, 1, serializers[1], serviceDataDto.insurance);
        output.f(desc, 2, serviceDataDto.sustainableAviationFuel);
        // The optional field is written when it is set or when the format encodes defaults
        if (output.u(desc)) {
            encodeSpecialMeals = true;
        } else {
            encodeSpecialMeals = true ^ l_2.a(serviceDataDto.specialMeals, (Object) null);
        }
        // When the list is null and output.u(desc) is false, index 3 is left out; reading that
        // output back leaves bit 8 clear, which again yields null.
        if (encodeSpecialMeals) {
            output.n(desc, 3, serializers[3], serviceDataDto.specialMeals);
        }
        output.b(desc);
    }
}
