/*
 * Holds a titled block whose body list is read with serializers[0], built on p0_2.a. Both fields
 * are required: the constructor takes title, then body, then the mask, and refuses any mask
 * missing bit 0 or bit 1.
 */
package offers.dto;

import java.util.List;

import tb.a0_2;
import tb.p0_2;

@pb.g_2
public final class OffersBlockDto {
    public static final OffersBlockDtoCompanion Companion = new OffersBlockDtoCompanion();
    /**
     * Slot 0 serves body at descriptor index 0; title at index 1 needs no entry, so it is null.
     */
    public static final pb.a_2[] serializers = {new tb.d_2(p0_2.a, 0), null};
    public final List body;
    public final String title;

    public /* synthetic */ OffersBlockDto(String title, List body, int i) {
        // 3 means both bits, 1 for body and 2 for title; a mask of 1 or 2 ends in the throw.
        if (3 != (i & 3)) {
            a0_2.l(i, 3, OffersBlockDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersBlockDto)) {
            return false;
        }
        OffersBlockDto offersBlockDto = (OffersBlockDto) obj;
        if (!Ka.l_2.a(this.body, offersBlockDto.body)) {
            return false;
        }
        if (!Ka.l_2.a(this.title, offersBlockDto.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OffersBlockDto(body=" + this.body + ", title=" + this.title + ")";
    }
}
