/*
 * Holds one campaign record that BrivaRiaCampaignDtoSerializer builds from decoded values plus a
 * bitmask of the elements it read. The constructor refuses input that lacks a required element. It
 * also sets an optional field to null whenever its bit is clear, so a field never keeps a value
 * for an element that was not read. equals, hashCode and toString cover all eight fields in the
 * same order as the serial descriptor, so two instances decoded from the same element values
 * compare equal.
 */
package app.club.dto;

import hashing.HashCombiner;
import strings.StringFormats;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BrivaRiaCampaignDto {
    /**
     * Gives callers the single shared serializer for this type.
     */
    public static final BrivaRiaCampaignDtoCompanion Companion = new BrivaRiaCampaignDtoCompanion();
    public final String dateFrom;
    /**
     * The date fields are kept as raw strings; this class does no parsing or range checking on
     * them.
     */
    public final String dateTo;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final String infoUrl;
    public final String name;
    public final String updatedAt;

    /**
     * i is the seen mask from BrivaRiaCampaignDtoSerializer, with bit n for element n.
     */
    public BrivaRiaCampaignDto(int i, String id, String name, String description, String infoUrl, String imageUrl, String dateFrom, String dateTo, String updatedAt) {
        // id, name, dateFrom, dateTo and updatedAt are required; absent optional fields become null.
        if (227 != (i & 227)) {
            // Reached when any required bit is missing. 227 is 1 + 2 + 32 + 64 + 128, which is
            // bits 0, 1, 5, 6 and 7. A mask of 99 (everything required except updatedAt) gives 99
            // & 227 = 99, not 227, so it lands here.
            tb.a0_2.l(i, 227, BrivaRiaCampaignDtoSerializer.INSTANCE.getDescriptor());
            // Construction never completes on this path.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 (value 4) is description. When it is clear, the argument passed in is ignored and
        // the field is null.
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Bit 3 (value 8) guards infoUrl in the same way.
        if ((i & 8) == 0) {
            this.infoUrl = null;
        } else {
            this.infoUrl = infoUrl;
        }
        // Bit 4 (value 16) guards imageUrl in the same way.
        if ((i & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrivaRiaCampaignDto)) {
            return false;
        }
        BrivaRiaCampaignDto brivaRiaCampaignDto = (BrivaRiaCampaignDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so an optional field absent on both sides
        // still matches.
        return Intrinsics.areEqual(this.id, brivaRiaCampaignDto.id) && Intrinsics.areEqual(this.name, brivaRiaCampaignDto.name) && Intrinsics.areEqual(this.description, brivaRiaCampaignDto.description) && Intrinsics.areEqual(this.infoUrl, brivaRiaCampaignDto.infoUrl) && Intrinsics.areEqual(this.imageUrl, brivaRiaCampaignDto.imageUrl) && Intrinsics.areEqual(this.dateFrom, brivaRiaCampaignDto.dateFrom) && Intrinsics.areEqual(this.dateTo, brivaRiaCampaignDto.dateTo) && Intrinsics.areEqual(this.updatedAt, brivaRiaCampaignDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from id and folds each later field in, in declaration order,
        // with multiplier 31.
        int nameHash = HashCombiner.addHashCode(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        // A null optional field contributes 0 before the next multiply by 31.
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String infoUrl = this.infoUrl;
        int infoUrlHash = (descriptionHash + (infoUrl == null ? 0 : infoUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // updatedAt closes the chain and is added without a final multiply by 31.
        return this.updatedAt.hashCode() + HashCombiner.addHashCode(HashCombiner.addHashCode((infoUrlHash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, this.dateFrom), 31, this.dateTo);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so absent optional fields
        // show as null.
        StringBuilder builder = new StringBuilder("BrivaRiaCampaignDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", infoUrl=");
        builder.append(this.infoUrl);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", dateFrom=");
        builder.append(this.dateFrom);
        builder.append(", dateTo=");
        builder.append(this.dateTo);
        builder.append(", updatedAt=");
        return StringFormats.appendAndBuild(builder, this.updatedAt, ")");
    }
}
