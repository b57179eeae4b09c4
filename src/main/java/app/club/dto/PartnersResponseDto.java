/*
 * Wraps the list of Partner entries, which is a single required element. The list serializer in
 * serializers[0] is shared with PartnersResponseDtoSerializer, which decodes through it and passes
 * a one-bit mask to the constructor.
 */
package app.club.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PartnersResponseDto {
    public static final PartnersResponseDtoCompanion Companion = new PartnersResponseDtoCompanion();
    // Serializer for the list of partners.
    public static final KSerializer[] serializers = {new tb.d_2(PartnerSerializer.INSTANCE, 0)};
    public final List<Partner> partners;

    public PartnersResponseDto(int i, List list) {
        // Bit 0 must be set, meaning the partners element was read. A mask of 0 lands here.
        if (1 != (i & 1)) {
            tb.a0_2.l(i, 1, PartnersResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partners = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PartnersResponseDto) && Intrinsics.areEqual(this.partners, ((PartnersResponseDto) other).partners);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so equal lists give equal hashes, which keeps hashCode
        // consistent with equals.
        return this.partners.hashCode();
    }

    @Override
    public final String toString() {
        return "PartnersResponseDto(partners=" + this.partners + ")";
    }
}
