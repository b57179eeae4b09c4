/*
 * Converts CreateProfileData to and from a structured encoding through one shared instance, whose
 * eighteen-element descriptor is built in the static block. The index order is fixed there, and
 * several places must match it: the switch in deserialize, the encode calls in serialize, the
 * array from childSerializers, and the mask constructor, since element i maps to bit 1 << i.
 * Decoding collects values along with a mask of seen indices. Encoding always writes the fifteen
 * required elements, but writes the three optional ones only when they differ from their defaults
 * or the encoder asks for defaults.
 */
package auth.model;

import Ka.Intrinsics;

import pb.KSerializer;
import pb.UnknownFieldException;

import rb.SerialDescriptor;

import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;

import tb.BooleanSerializer;
import tb.GeneratedSerializer;
import tb.PluginGeneratedSerialDescriptor;
import tb.StringSerializer;

public final class CreateProfileDataSerializer implements GeneratedSerializer {

    public static final CreateProfileDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CreateProfileDataSerializer createProfileDataSerializer = new CreateProfileDataSerializer();
        INSTANCE = createProfileDataSerializer;
        // The descriptor has eighteen elements. The first fifteen, country through
        // whatsAppSubscribe, are non-optional; the last three are flagged optional, so an input
        // may leave them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.domain.model.CreateProfileData", createProfileDataSerializer, 18);
        serialDescriptor.addElement("country", false);
        serialDescriptor.addElement("dateOfBirth", false);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("gender", false);
        serialDescriptor.addElement("language", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("membershipNumber", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("phoneCountry", false);
        serialDescriptor.addElement("phoneDialingCode", false);
        serialDescriptor.addElement("phoneNumber", false);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("subscribedByEmail", false);
        serialDescriptor.addElement("smsSubscribe", false);
        serialDescriptor.addElement("whatsAppSubscribe", false);
        serialDescriptor.addElement("loginTokenType", true);
        serialDescriptor.addElement("appPushOperational", true);
        serialDescriptor.addElement("appPushMarketing", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket all element reads. endStructure runs only after
        // the loop sees -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i of seenMask is set when element i is decoded; for example, country sets 1 (bit 0)
        // and appPushMarketing sets 131072 (bit 17). Locals keep null or false until their element
        // arrives. For absent optional fields the constructor discards these placeholders in
        // favour of the defaults.
        int seenMask = 0;
        boolean subscribedByEmail = false;
        boolean smsSubscribe = false;
        boolean whatsAppSubscribe = false;
        boolean appPushOperational = false;
        boolean appPushMarketing = false;
        String country = null;
        String dateOfBirth = null;
        String firstName = null;
        String gender = null;
        String language = null;
        String lastName = null;
        String membershipNumber = null;
        String password = null;
        String phoneCountry = null;
        String phoneDialingCode = null;
        String phoneNumber = null;
        String token = null;
        String loginTokenType = null;
        while (decoding) {
            // The decoder picks the order. A repeated index simply overwrites the earlier value,
            // and -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    country = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    dateOfBirth = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    firstName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    language = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    lastName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    membershipNumber = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    phoneCountry = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    phoneDialingCode = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    subscribedByEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    smsSubscribe = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    whatsAppSubscribe = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                // Indices 15 to 17 are the optional elements. If they are missing, bits 15 to 17
                // stay clear and the constructor applies "REMEMBERME", true and true.
                case 15:
                    loginTokenType = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    appPushOperational = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    appPushMarketing = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                // An index outside 0 to 17 fails decoding rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If, say, only fourteen required elements arrived, seenMask & 0x7fff falls short of 32767
        // and the constructor reports the missing one.
        return new CreateProfileData(seenMask, country, dateOfBirth, firstName, gender, language, lastName, membershipNumber, password, phoneCountry, phoneDialingCode, phoneNumber, token, subscribedByEmail, smsSubscribe, whatsAppSubscribe, loginTokenType, appPushOperational, appPushMarketing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast without a type check, so an argument that is not a CreateProfileData
        // throws ClassCastException here.
        CreateProfileData createProfileData = (CreateProfileData) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", createProfileData);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are written in index order regardless of their value.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, createProfileData.country);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, createProfileData.dateOfBirth);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, createProfileData.firstName);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, createProfileData.gender);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, createProfileData.language);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, createProfileData.lastName);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, createProfileData.membershipNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, createProfileData.password);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, createProfileData.phoneCountry);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, createProfileData.phoneDialingCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, createProfileData.phoneNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, createProfileData.token);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 12, createProfileData.subscribedByEmail);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 13, createProfileData.smsSubscribe);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 14, createProfileData.whatsAppSubscribe);
        // Optional elements are written only when they differ from their defaults, unless forced.
        boolean forceLoginTokenType = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
        String loginTokenType = createProfileData.loginTokenType;
        // For loginTokenType "REMEMBERME" with forcing off, the condition is false || false, so
        // nothing is written. The decoder later restores the same value.
        if (forceLoginTokenType || !Intrinsics.areEqual(loginTokenType, "REMEMBERME")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 15, loginTokenType);
        }
        boolean forceAppPushOperational = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
        boolean appPushOperational = createProfileData.appPushOperational;
        // A push flag is written only when it is false or forced, since true is its default. A
        // true flag with forcing off is omitted.
        if (forceAppPushOperational || !appPushOperational) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, appPushOperational);
        }
        boolean forceAppPushMarketing = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17);
        boolean appPushMarketing = createProfileData.appPushMarketing;
        if (forceAppPushMarketing || !appPushMarketing) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 17, appPushMarketing);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow index order: 0 to 11 are strings, 12 to 14 booleans, 15 a string,
        // and 16 and 17 booleans. This array must line up with the descriptor.
        KSerializer[] serializers = new KSerializer[18];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = booleanSerializer;
        serializers[17] = booleanSerializer;
        return serializers;
    }
}
