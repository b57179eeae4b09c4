/*
 * Converts UserData to and from a structured encoding through one shared instance built in the
 * static block. It uses a five-element descriptor in which only email, at index 2, is required.
 * The four optional strings are read and written as nullable elements, while email uses the plain
 * string calls. Decoding records seen indices in a mask for the UserData mask constructor.
 * Encoding skips null optional fields unless the encoder asks for defaults, and a decoded object
 * with those fields absent comes back with them null.
 */
package auth.model;

import Ka.Intrinsics;

import io.sentry.T0_2;

import pb.KSerializer;
import pb.UnknownFieldException;

import rb.SerialDescriptor;

import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;

import tb.GeneratedSerializer;
import tb.PluginGeneratedSerialDescriptor;
import tb.StringSerializer;

public final class UserDataSerializer implements GeneratedSerializer {

    public static final UserDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UserDataSerializer userDataSerializer = new UserDataSerializer();
        INSTANCE = userDataSerializer;
        // The index order firstName, lastName, email, pinsNumber, country fixes both the bit
        // values 1, 2, 4, 8 and 16 and the positions used by serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.domain.model.UserData", userDataSerializer, 5);
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("pinsNumber", true);
        serialDescriptor.addElement("country", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String firstName = null;
        String lastName = null;
        String email = null;
        String pinsNumber = null;
        String country = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current local is passed along as the previous value (null on a first read),
                // and the call's result replaces it.
                firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                seenMask |= 1;
            } else if (index == 1) {
                lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                seenMask |= 2;
            } else if (index == 2) {
                // email is decoded as a plain string rather than a nullable element, which matches
                // its required status.
                email = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                pinsNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pinsNumber);
                seenMask |= 8;
            } else {
                // Indices above 4 fail decoding instead of being skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, country);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An input holding only email gives seenMask 4, which the constructor accepts, leaving the
        // other four fields null.
        return new UserData(seenMask, firstName, lastName, email, pinsNumber, country);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserData userData = (UserData) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", userData);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when set, unless forced.
        boolean forceFirstName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String firstName = userData.firstName;
        // With forcing off, a null firstName is left out entirely. On decode its bit stays clear
        // and the constructor sets null again, so the value round-trips.
        if (forceFirstName || firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
        }
        boolean forceLastName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String lastName = userData.lastName;
        if (forceLastName || lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
        }
        // email is always written, whatever the encoder's setting for defaults.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, userData.email);
        boolean forcePinsNumber = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String pinsNumber = userData.pinsNumber;
        if (forcePinsNumber || pinsNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pinsNumber);
        }
        boolean forceCountry = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String country = userData.country;
        if (forceCountry || country != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, country);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow index order. The four optional strings pass through T0_2.a0, and
        // email uses the plain string serializer.
        return new KSerializer[]{T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(stringSerializer)};
    }
}
