/*
 * Holds one shake record: campaign and prize identifiers, timestamps, an optional code and points
 * value, and a nested PrizeDto. ShakeDtoSerializer fills it through the bitmask constructor. That
 * constructor rejects input missing any required element and sets optional fields to null when
 * they were absent. equals, hashCode and toString cover all nine fields.
 */
package app.club.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final class ShakeDto {
    public static final ShakeDtoCompanion Companion = new ShakeDtoCompanion();
    public final String campaignId;
    public final String code;
    public final String createdAt;
    public final String id;
    public final Integer points;
    public final PrizeDto prize;
    public final String prizeId;
    public final String prizeType;
    public final String shakeDate;

    public ShakeDto(int seen, String campaignId, String code, String createdAt, String id, Integer points, PrizeDto prize, String prizeId, String prizeType, String shakeDate) {
        // 493 is the mask of all required elements; seen has a bit for each decoded one
        if (493 != (seen & 493)) {
            // Example: input lacking only prize gives seen = 511 - 32 = 479. Then 479 & 493 = 461,
            // which is not 493, so this reports the missing element using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 493, ShakeDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException itself throws. This throw only ends the branch, so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.campaignId = campaignId;
        // Value 2 is the code bit and 16 the points bit; each optional field is null when its bit
        // is clear. Required fields are copied as given because the mask check has already passed.
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.createdAt = createdAt;
        this.id = id;
        if ((seen & 16) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        this.prize = prize;
        this.prizeId = prizeId;
        this.prizeType = prizeType;
        this.shakeDate = shakeDate;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShakeDto)) {
            return false;
        }
        ShakeDto shakeDto = (ShakeDto) o;
        // Compares all nine fields with null-aware equality, so two absent optionals count as
        // equal.
        return Intrinsics.areEqual(this.campaignId, shakeDto.campaignId) && Intrinsics.areEqual(this.code, shakeDto.code) && Intrinsics.areEqual(this.createdAt, shakeDto.createdAt) && Intrinsics.areEqual(this.id, shakeDto.id) && Intrinsics.areEqual(this.points, shakeDto.points) && Intrinsics.areEqual(this.prize, shakeDto.prize) && Intrinsics.areEqual(this.prizeId, shakeDto.prizeId) && Intrinsics.areEqual(this.prizeType, shakeDto.prizeType) && Intrinsics.areEqual(this.shakeDate, shakeDto.shakeDate);
    }

    public int hashCode() {
        // campaignId, prize and shakeDate are hashed without null checks because they are
        // required. The optional code and points add 0 when null. The running value is scaled by
        // 31 between fields.
        int result = this.campaignId.hashCode() * 31;
        String code = this.code;
        int combined = HashCombiner.combine(HashCombiner.combine((result + (code == null ? 0 : code.hashCode())) * 31, 31, this.createdAt), 31, this.id);
        Integer points = this.points;
        return this.shakeDate.hashCode() + HashCombiner.combine(HashCombiner.combine((this.prize.hashCode() + ((combined + (points != null ? points.hashCode() : 0)) * 31)) * 31, 31, this.prizeId), 31, this.prizeType);
    }

    public String toString() {
        String campaignId = this.campaignId;
        String code = this.code;
        String createdAt = this.createdAt;
        String id = this.id;
        Integer points = this.points;
        PrizeDto prize = this.prize;
        String prizeId = this.prizeId;
        String prizeType = this.prizeType;
        String shakeDate = this.shakeDate;
        // Fields appear in declaration order, and null optionals print as null.
        StringBuilder builder = new StringBuilder("ShakeDto(campaignId=");
        builder.append(campaignId);
        builder.append(", code=");
        builder.append(code);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", id=");
        builder.append(id);
        builder.append(", points=");
        builder.append(points);
        builder.append(", prize=");
        builder.append(prize);
        builder.append(", prizeId=");
        builder.append(prizeId);
        builder.append(", prizeType=");
        builder.append(prizeType);
        builder.append(", shakeDate=");
        return StringFormats.finish(builder, shakeDate, ")");
    }
}
