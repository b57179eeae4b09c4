/*
 * Describes a notification with seven title strings and seven body strings, one per suffix, plus
 * startAt, an optional endAt, optional minimum Android and iOS build numbers and a
 * NotificationType. When decoding, only startAt and notificationType are required. The mask
 * constructor fills every other field with a default: null for endAt and the two build numbers,
 * and an empty string for each title and body. SystemNotificationDtoSerializer builds instances
 * through that constructor and reads the shared serializers table for the notificationType
 * element. equals, hashCode and toString cover all nineteen fields.
 */
package auth.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class SystemNotificationDto {

    public static final SystemNotificationDtoCompanion Companion = new SystemNotificationDtoCompanion();

    /**
     * When a title or body is absent from the input, the constructor turns it into an empty string
     * rather than null. When writing, the serializer omits empty titles and bodies again unless
     * defaults are forced.
     */
    public final String bodyDe;

    public final String bodyEn;

    public final String bodyEt;

    public final String bodyFi;

    public final String bodyLt;

    public final String bodyLv;

    public final String bodyRu;

    /**
     * endAt is null whenever the decoded input lacked it.
     */
    public final String endAt;

    /**
     * Both build-number fields are kept as strings and are null when absent from the input.
     */
    public final String minimalAndroidBuildNumber;

    public final String minimalIosBuildNumber;

    public final NotificationType notificationType;

    public final String startAt;

    public final String titleDe;

    public final String titleEn;

    public final String titleEt;

    public final String titleFi;

    public final String titleLt;

    public final String titleLv;

    public final String titleRu;
    /**
     * The array is indexed by descriptor position. Only slot 18, notificationType, holds a
     * serializer, and the other eighteen slots are null. The serializer reads serializers[18] in
     * both directions.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, NotificationType.Companion.serializer()};

    // seen: bit mask of the elements present in the decoded input; absent optional elements take their defaults
    public SystemNotificationDto(int seen, String startAt, String endAt, String titleLv, String titleLt, String titleEt, String titleFi, String titleDe, String titleEn, String titleRu, String bodyLv, String bodyLt, String bodyEt, String bodyFi, String bodyDe, String bodyEn, String bodyRu, String minimalAndroidBuildNumber, String minimalIosBuildNumber, NotificationType notificationType) {
        // 262145 is 1 | 262144, the bits of element 0 (startAt) and element 18 (notificationType),
        // the only non-optional elements. Input that contains only startAt gives seen & 262145 = 1
        // and fails.
        if (262145 != (seen & 262145)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 262145, SystemNotificationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startAt = startAt;
        // For each optional element, a clear bit means the input lacked it, so the field takes its
        // default instead of the null the serializer passed. Bit n belongs to descriptor index n;
        // for example, 4 is titleLv at index 2.
        if ((seen & 2) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        if ((seen & 4) == 0) {
            this.titleLv = "";
        } else {
            this.titleLv = titleLv;
        }
        if ((seen & 8) == 0) {
            this.titleLt = "";
        } else {
            this.titleLt = titleLt;
        }
        if ((seen & 16) == 0) {
            this.titleEt = "";
        } else {
            this.titleEt = titleEt;
        }
        if ((seen & 32) == 0) {
            this.titleFi = "";
        } else {
            this.titleFi = titleFi;
        }
        if ((seen & 64) == 0) {
            this.titleDe = "";
        } else {
            this.titleDe = titleDe;
        }
        if ((seen & 128) == 0) {
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }
        if ((seen & 256) == 0) {
            this.titleRu = "";
        } else {
            this.titleRu = titleRu;
        }
        if ((seen & 512) == 0) {
            this.bodyLv = "";
        } else {
            this.bodyLv = bodyLv;
        }
        if ((seen & 1024) == 0) {
            this.bodyLt = "";
        } else {
            this.bodyLt = bodyLt;
        }
        if ((seen & 2048) == 0) {
            this.bodyEt = "";
        } else {
            this.bodyEt = bodyEt;
        }
        if ((seen & 4096) == 0) {
            this.bodyFi = "";
        } else {
            this.bodyFi = bodyFi;
        }
        if ((seen & 8192) == 0) {
            this.bodyDe = "";
        } else {
            this.bodyDe = bodyDe;
        }
        if ((seen & 16384) == 0) {
            this.bodyEn = "";
        } else {
            this.bodyEn = bodyEn;
        }
        if ((seen & 32768) == 0) {
            this.bodyRu = "";
        } else {
            this.bodyRu = bodyRu;
        }
        // 65536 is bit 16, minimalAndroidBuildNumber; 131072 below is bit 17,
        // minimalIosBuildNumber.
        if ((65536 & seen) == 0) {
            this.minimalAndroidBuildNumber = null;
        } else {
            this.minimalAndroidBuildNumber = minimalAndroidBuildNumber;
        }
        if ((seen & 131072) == 0) {
            this.minimalIosBuildNumber = null;
        } else {
            this.minimalIosBuildNumber = minimalIosBuildNumber;
        }
        // notificationType needs no default because bit 18 was already required by the check at
        // the top.
        this.notificationType = notificationType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemNotificationDto)) {
            return false;
        }
        SystemNotificationDto systemNotificationDto = (SystemNotificationDto) other;
        // areEqual compares the nullable fields such as endAt and the build numbers without a
        // separate null check. notificationType is compared with ==, by reference.
        return Intrinsics.areEqual(this.startAt, systemNotificationDto.startAt) && Intrinsics.areEqual(this.endAt, systemNotificationDto.endAt) && Intrinsics.areEqual(this.titleLv, systemNotificationDto.titleLv) && Intrinsics.areEqual(this.titleLt, systemNotificationDto.titleLt) && Intrinsics.areEqual(this.titleEt, systemNotificationDto.titleEt) && Intrinsics.areEqual(this.titleFi, systemNotificationDto.titleFi) && Intrinsics.areEqual(this.titleDe, systemNotificationDto.titleDe) && Intrinsics.areEqual(this.titleEn, systemNotificationDto.titleEn) && Intrinsics.areEqual(this.titleRu, systemNotificationDto.titleRu) && Intrinsics.areEqual(this.bodyLv, systemNotificationDto.bodyLv) && Intrinsics.areEqual(this.bodyLt, systemNotificationDto.bodyLt) && Intrinsics.areEqual(this.bodyEt, systemNotificationDto.bodyEt) && Intrinsics.areEqual(this.bodyFi, systemNotificationDto.bodyFi) && Intrinsics.areEqual(this.bodyDe, systemNotificationDto.bodyDe) && Intrinsics.areEqual(this.bodyEn, systemNotificationDto.bodyEn) && Intrinsics.areEqual(this.bodyRu, systemNotificationDto.bodyRu) && Intrinsics.areEqual(this.minimalAndroidBuildNumber, systemNotificationDto.minimalAndroidBuildNumber) && Intrinsics.areEqual(this.minimalIosBuildNumber, systemNotificationDto.minimalIosBuildNumber) && this.notificationType == systemNotificationDto.notificationType;
    }

    public int hashCode() {
        // Uses the 31-multiplier pattern in field order. startAt's hash is multiplied by 31,
        // endAt's hash is added (0 when endAt is null), the sum is multiplied by 31 again, and
        // HashCombiner.combine then folds in each title and body.
        int hashCode = this.startAt.hashCode() * 31;
        String endAt = this.endAt;
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashCode
                + (endAt == null ? 0 : endAt.hashCode())) * 31, 31, this.titleLv), 31, this.titleLt), 31, this.titleEt), 31, this.titleFi), 31, this.titleDe), 31, this.titleEn), 31, this.titleRu),
                31, this.bodyLv), 31, this.bodyLt), 31, this.bodyEt), 31, this.bodyFi), 31, this.bodyDe), 31, this.bodyEn), 31, this.bodyRu);
        String minimalAndroidBuildNumber = this.minimalAndroidBuildNumber;
        // The nullable build numbers contribute 0 when null instead of calling hashCode on null.
        // notificationType's hash is added last without a multiplier.
        int result = (combine + (minimalAndroidBuildNumber == null ? 0 : minimalAndroidBuildNumber.hashCode())) * 31;
        String minimalIosBuildNumber = this.minimalIosBuildNumber;
        return this.notificationType.hashCode() + ((result + (minimalIosBuildNumber != null ? minimalIosBuildNumber.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Builds the text form field by field in descriptor order. Null fields such as an absent
        // endAt print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("SystemNotificationDto(startAt=");
        sb.append(this.startAt);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(", titleLv=");
        sb.append(this.titleLv);
        sb.append(", titleLt=");
        sb.append(this.titleLt);
        sb.append(", titleEt=");
        sb.append(this.titleEt);
        sb.append(", titleFi=");
        sb.append(this.titleFi);
        sb.append(", titleDe=");
        sb.append(this.titleDe);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", titleRu=");
        sb.append(this.titleRu);
        sb.append(", bodyLv=");
        sb.append(this.bodyLv);
        sb.append(", bodyLt=");
        sb.append(this.bodyLt);
        sb.append(", bodyEt=");
        sb.append(this.bodyEt);
        sb.append(", bodyFi=");
        sb.append(this.bodyFi);
        sb.append(", bodyDe=");
        sb.append(this.bodyDe);
        sb.append(", bodyEn=");
        sb.append(this.bodyEn);
        sb.append(", bodyRu=");
        sb.append(this.bodyRu);
        sb.append(", minimalAndroidBuildNumber=");
        sb.append(this.minimalAndroidBuildNumber);
        sb.append(", minimalIosBuildNumber=");
        sb.append(this.minimalIosBuildNumber);
        sb.append(", notificationType=");
        sb.append(this.notificationType);
        sb.append(")");
        return sb.toString();
    }
}
