/*
 * Holds one prize, built by PrizeDtoSerializer from the decoded values plus a bitmask of which of
 * its nine elements were read. Only id, name and prizeType must be present. The constructor sets
 * every other field to null when its bit is clear, so points can be null rather than zero. equals,
 * hashCode and toString cover all nine fields in descriptor order, from description to prizeType.
 */
package app.club.dto;

import hashing.HashCombiner;
import strings.StringFormats;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrizeDto {
    public static final PrizeDtoCompanion Companion = new PrizeDtoCompanion();
    public final String description;
    public final String discountCode;
    public final String eVoucherCode;
    public final String id;
    public final String imageUrl;
    public final String infoUrl;
    public final String name;
    /**
     * Boxed, so an absent or null points stays distinguishable from 0.
     */
    public final Integer points;
    public final String prizeType;

    public PrizeDto(int i, String description, String discountCode, String eVoucherCode, String id, String infoUrl, String imageUrl, String name, Integer points, String prizeType) {
        // id, name and prizeType are required; absent optional fields become null.
        if (328 != (i & 328)) {
            // 328 is 8 + 64 + 256, which is bits 3, 6 and 8. A mask of 72 (id and name only) gives
            // 72 & 328 = 72, not 328, so it lands here.
            tb.a0_2.l(i, 328, PrizeDtoSerializer.INSTANCE.getDescriptor());
            // Construction never completes on this path.
            throw null;
        }
        // Bit 0 is description. Bits 1, 2, 4, 5 and 7 below guard the other optional fields in the
        // same way.
        if ((i & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 2) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        if ((i & 4) == 0) {
            this.eVoucherCode = null;
        } else {
            this.eVoucherCode = eVoucherCode;
        }
        // id is copied without a bit test, because the required-bit check above has already
        // passed.
        this.id = id;
        if ((i & 16) == 0) {
            this.infoUrl = null;
        } else {
            this.infoUrl = infoUrl;
        }
        if ((i & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.name = name;
        // Bit 7 (value 128) is points. When it is clear the field is null, not 0.
        if ((i & 128) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        this.prizeType = prizeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeDto)) {
            return false;
        }
        PrizeDto prizeDto = (PrizeDto) other;
        // areEqual treats two nulls as equal, so a prize without points matches only another prize
        // without points.
        return Intrinsics.areEqual(this.description, prizeDto.description) && Intrinsics.areEqual(this.discountCode, prizeDto.discountCode) && Intrinsics.areEqual(this.eVoucherCode, prizeDto.eVoucherCode) && Intrinsics.areEqual(this.id, prizeDto.id) && Intrinsics.areEqual(this.infoUrl, prizeDto.infoUrl) && Intrinsics.areEqual(this.imageUrl, prizeDto.imageUrl) && Intrinsics.areEqual(this.name, prizeDto.name) && Intrinsics.areEqual(this.points, prizeDto.points) && Intrinsics.areEqual(this.prizeType, prizeDto.prizeType);
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // The hash starts from description, the first element, not from id. Null optional fields
        // contribute 0 before each multiply by 31.
        int descriptionHash = (description == null ? 0 : description.hashCode()) * 31;
        String discountCode = this.discountCode;
        int discountCodeHash = (descriptionHash + (discountCode == null ? 0 : discountCode.hashCode())) * 31;
        String eVoucherCode = this.eVoucherCode;
        int idHash = HashCombiner.addHashCode((discountCodeHash + (eVoucherCode == null ? 0 : eVoucherCode.hashCode())) * 31, 31, this.id);
        String infoUrl = this.infoUrl;
        int infoUrlHash = (idHash + (infoUrl == null ? 0 : infoUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int nameHash = HashCombiner.addHashCode((infoUrlHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.name);
        Integer points = this.points;
        // prizeType ends the chain without a final multiply.
        return this.prizeType.hashCode() + ((nameHash + (points != null ? points.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields, points included, print as the text null.
        StringBuilder builder = new StringBuilder("PrizeDto(description=");
        builder.append(this.description);
        builder.append(", discountCode=");
        builder.append(this.discountCode);
        builder.append(", eVoucherCode=");
        builder.append(this.eVoucherCode);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", infoUrl=");
        builder.append(this.infoUrl);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", prizeType=");
        return StringFormats.appendAndBuild(builder, this.prizeType, ")");
    }
}
