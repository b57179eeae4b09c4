/*
 * Encodes and decodes SystemNotificationDto as a nineteen-element structure whose indexes follow
 * the addElement order in the static block. deserialize collects each element the decoder reports,
 * in any order, together with a bit mask of which elements arrived. It leaves required-field
 * checks and defaults to SystemNotificationDto's mask constructor. serialize always writes startAt
 * and notificationType, and writes each optional element only when it differs from its default or
 * the encoder asks for defaults. Both directions take the notificationType serializer from
 * SystemNotificationDto.serializers, so the two classes must agree on index 18.
 */
package auth.dto;

import io.sentry.T0_2;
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

public final class SystemNotificationDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created in the static block together with descriptor. Both the companion and
     * SystemNotificationDto's mask constructor use it.
     */
    public static final SystemNotificationDtoSerializer INSTANCE;
    /**
     * descriptor is shared by every call and fixes element names and indexes for both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        SystemNotificationDtoSerializer systemNotificationDtoSerializer = new SystemNotificationDtoSerializer();
        INSTANCE = systemNotificationDtoSerializer;
        // The count 19 must match the number of addElement calls. The boolean marks an element
        // optional. Only startAt and notificationType are registered as required, which matches
        // the mask 262145 checked in SystemNotificationDto.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.SystemNotificationDto", systemNotificationDtoSerializer, 19);
        pluginGeneratedSerialDescriptor.addElement("startAt", false);
        // endAt and every later element through minimalIosBuildNumber are optional. When the input
        // lacks one, its bit stays clear and the constructor fills in the default.
        pluginGeneratedSerialDescriptor.addElement("endAt", true);
        pluginGeneratedSerialDescriptor.addElement("titleLv", true);
        pluginGeneratedSerialDescriptor.addElement("titleLt", true);
        pluginGeneratedSerialDescriptor.addElement("titleEt", true);
        pluginGeneratedSerialDescriptor.addElement("titleFi", true);
        pluginGeneratedSerialDescriptor.addElement("titleDe", true);
        pluginGeneratedSerialDescriptor.addElement("titleEn", true);
        pluginGeneratedSerialDescriptor.addElement("titleRu", true);
        pluginGeneratedSerialDescriptor.addElement("bodyLv", true);
        pluginGeneratedSerialDescriptor.addElement("bodyLt", true);
        pluginGeneratedSerialDescriptor.addElement("bodyEt", true);
        pluginGeneratedSerialDescriptor.addElement("bodyFi", true);
        pluginGeneratedSerialDescriptor.addElement("bodyDe", true);
        pluginGeneratedSerialDescriptor.addElement("bodyEn", true);
        pluginGeneratedSerialDescriptor.addElement("bodyRu", true);
        pluginGeneratedSerialDescriptor.addElement("minimalAndroidBuildNumber", true);
        pluginGeneratedSerialDescriptor.addElement("minimalIosBuildNumber", true);
        // notificationType is required and comes last, at index 18, which is why serializers has
        // eighteen null slots before its entry.
        pluginGeneratedSerialDescriptor.addElement("notificationType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SystemNotificationDto.serializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Positions 1, 16 and 17 pass the string serializer through T0_2.a0. These are the same
        // elements that deserialize and serialize handle with the nullable-element calls. Position
        // 18 reuses the shared NotificationType serializer.
        return new KSerializer[]{kSerializer, T0_2.a0(kSerializer), kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, T0_2.a0(kSerializer), T0_2.a0(kSerializer), serializers[18]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The notificationType serializer is taken from the shared table, which is indexed by
        // descriptor position.
        KSerializer[] serializers = SystemNotificationDto.serializers;
        // Every local starts as null. An element the input omits keeps null here, and the
        // constructor then replaces it with its default or, for startAt and notificationType,
        // rejects the input.
        NotificationType notificationType = null;
        String endAt = null;
        String titleLv = null;
        String startAt = null;
        String titleEn = null;
        String bodyEn = null;
        String bodyRu = null;
        String minimalAndroidBuildNumber = null;
        String minimalIosBuildNumber = null;
        String titleLt = null;
        String titleEt = null;
        String titleFi = null;
        String titleDe = null;
        String titleRu = null;
        String bodyLv = null;
        String bodyLt = null;
        String bodyEt = null;
        String bodyFi = null;
        String bodyDe = null;
        // Bit n of seen is set when index n is decoded; for example, startAt sets 1 and
        // notificationType sets 262144 (1 << 18). A repeated element overwrites the earlier value
        // and sets the same bit again.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // when the structure ends.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the end-of-structure marker and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // startAt is read as a non-null string at index 0. It and notificationType are
                    // the two elements whose absence makes construction fail.
                    startAt = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // endAt may be null in the input, so it is read with
                    // decodeNullableSerializableElement, and the current local is passed as the
                    // previous value.
                    endAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endAt);
                    seen |= 2;
                    break;
                case 2:
                    // Title and body elements 2 to 15 are read as plain strings. Each sets bit 1
                    // << index; for example, titleLv at index 2 sets 4.
                    titleLv = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    titleLt = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    titleEt = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    titleFi = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    titleDe = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    titleEn = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    titleRu = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    bodyLv = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    bodyLt = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    bodyEt = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    bodyFi = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    bodyDe = beginStructure.decodeStringElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    bodyEn = beginStructure.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    bodyRu = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // Like endAt, the two build numbers may be null in the input and use the
                    // nullable read.
                    minimalAndroidBuildNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, minimalAndroidBuildNumber);
                    seen |= 65536;
                    break;
                case 17:
                    minimalIosBuildNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, minimalIosBuildNumber);
                    seen |= 131072;
                    break;
                case 18:
                    // notificationType is decoded with serializers[18], the same entry that
                    // childSerializers and serialize use.
                    notificationType = (NotificationType) beginStructure.decodeSerializableElement(serialDescriptor, 18, serializers[18], notificationType);
                    seen |= 262144;
                    break;
                // Any index outside 0 to 18 is not in the descriptor and aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is ended before construction, so missing-field errors come only after the
        // whole object has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow descriptor index order, not the order in which the locals were
        // declared above.
        return new SystemNotificationDto(seen, startAt, endAt, titleLv, titleLt, titleEt, titleFi, titleDe, titleEn, titleRu, bodyLv, bodyLt, bodyEt, bodyFi, bodyDe, bodyEn, bodyRu, minimalAndroidBuildNumber, minimalIosBuildNumber, notificationType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that deserialize and serialize pass to every element
        // call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes the value is a SystemNotificationDto; any other type fails with
        // ClassCastException before anything is written.
        SystemNotificationDto systemNotificationDto = (SystemNotificationDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", systemNotificationDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // startAt is required and is always written.
        beginStructure.encodeStringElement(serialDescriptor, 0, systemNotificationDto.startAt);
        // For each optional element, shouldEncodeElementDefault reports whether the encoder wants
        // defaults written. If it does not, the element is skipped when it equals its default
        // (null for endAt), and the decoder later restores the same value from the clear bit.
        boolean alwaysEncodeEndAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String endAt = systemNotificationDto.endAt;
        // endAt is written when it is non-null or when defaults are forced. A null endAt with
        // defaults forced is written as an explicit null.
        if (alwaysEncodeEndAt || endAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endAt);
        }
        boolean alwaysEncodeTitleLv = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String titleLv = systemNotificationDto.titleLv;
        // The default for titles and bodies is the empty string, the same value the mask
        // constructor assigns, so skipping an empty title still decodes to an equal object. A
        // non-empty title such as "Hi" is always written.
        if (alwaysEncodeTitleLv || !Intrinsics.areEqual(titleLv, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, titleLv);
        }
        boolean alwaysEncodeTitleLt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String titleLt = systemNotificationDto.titleLt;
        if (alwaysEncodeTitleLt || !Intrinsics.areEqual(titleLt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, titleLt);
        }
        boolean alwaysEncodeTitleEt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String titleEt = systemNotificationDto.titleEt;
        if (alwaysEncodeTitleEt || !Intrinsics.areEqual(titleEt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, titleEt);
        }
        boolean alwaysEncodeTitleFi = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String titleFi = systemNotificationDto.titleFi;
        if (alwaysEncodeTitleFi || !Intrinsics.areEqual(titleFi, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, titleFi);
        }
        boolean alwaysEncodeTitleDe = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String titleDe = systemNotificationDto.titleDe;
        if (alwaysEncodeTitleDe || !Intrinsics.areEqual(titleDe, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, titleDe);
        }
        boolean alwaysEncodeTitleEn = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String titleEn = systemNotificationDto.titleEn;
        if (alwaysEncodeTitleEn || !Intrinsics.areEqual(titleEn, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, titleEn);
        }
        boolean alwaysEncodeTitleRu = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        String titleRu = systemNotificationDto.titleRu;
        if (alwaysEncodeTitleRu || !Intrinsics.areEqual(titleRu, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, titleRu);
        }
        boolean alwaysEncodeBodyLv = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        String bodyLv = systemNotificationDto.bodyLv;
        if (alwaysEncodeBodyLv || !Intrinsics.areEqual(bodyLv, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, bodyLv);
        }
        boolean alwaysEncodeBodyLt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
        String bodyLt = systemNotificationDto.bodyLt;
        if (alwaysEncodeBodyLt || !Intrinsics.areEqual(bodyLt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, bodyLt);
        }
        boolean alwaysEncodeBodyEt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 11);
        String bodyEt = systemNotificationDto.bodyEt;
        if (alwaysEncodeBodyEt || !Intrinsics.areEqual(bodyEt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, bodyEt);
        }
        boolean alwaysEncodeBodyFi = beginStructure.shouldEncodeElementDefault(serialDescriptor, 12);
        String bodyFi = systemNotificationDto.bodyFi;
        if (alwaysEncodeBodyFi || !Intrinsics.areEqual(bodyFi, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, bodyFi);
        }
        boolean alwaysEncodeBodyDe = beginStructure.shouldEncodeElementDefault(serialDescriptor, 13);
        String bodyDe = systemNotificationDto.bodyDe;
        if (alwaysEncodeBodyDe || !Intrinsics.areEqual(bodyDe, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 13, bodyDe);
        }
        boolean alwaysEncodeBodyEn = beginStructure.shouldEncodeElementDefault(serialDescriptor, 14);
        String bodyEn = systemNotificationDto.bodyEn;
        if (alwaysEncodeBodyEn || !Intrinsics.areEqual(bodyEn, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 14, bodyEn);
        }
        boolean alwaysEncodeBodyRu = beginStructure.shouldEncodeElementDefault(serialDescriptor, 15);
        String bodyRu = systemNotificationDto.bodyRu;
        if (alwaysEncodeBodyRu || !Intrinsics.areEqual(bodyRu, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 15, bodyRu);
        }
        // Like endAt, the build numbers default to null and are written through the
        // nullable-element call.
        boolean alwaysEncodeMinimalAndroidBuildNumber = beginStructure.shouldEncodeElementDefault(serialDescriptor, 16);
        String minimalAndroidBuildNumber = systemNotificationDto.minimalAndroidBuildNumber;
        if (alwaysEncodeMinimalAndroidBuildNumber || minimalAndroidBuildNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, minimalAndroidBuildNumber);
        }
        boolean alwaysEncodeMinimalIosBuildNumber = beginStructure.shouldEncodeElementDefault(serialDescriptor, 17);
        String minimalIosBuildNumber = systemNotificationDto.minimalIosBuildNumber;
        if (alwaysEncodeMinimalIosBuildNumber || minimalIosBuildNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, minimalIosBuildNumber);
        }
        // notificationType has no default and is written unconditionally with the shared
        // serializer at index 18.
        beginStructure.encodeSerializableElement(serialDescriptor, 18, SystemNotificationDto.serializers[18], systemNotificationDto.notificationType);
        // endStructure pairs with the beginStructure call above and must come after the last
        // element is written.
        beginStructure.endStructure(serialDescriptor);
    }
}
