/*
 * Holds one dates component made of its attributes alone, created from a presence mask that must
 * include bit 0, with equals, hashCode and toString built only from that field.
 */
package offers.dto;

import tb.a0_2;

@pb.g_2
public final class MobileDates extends OfferComponentDto {
    public static final MobileDatesCompanion Companion = new MobileDatesCompanion();
    public final DatesAttributes attributes;

    public /* synthetic */ MobileDates(int i, DatesAttributes datesAttributes) {
        super();
        // Bit 0 stands for attributes at descriptor index 0; any mask without it, such as 0,
        // reaches a0_2.l and then the throw.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, MobileDatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributes = datesAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileDates)) {
            return false;
        }
        MobileDates mobileDates = (MobileDates) obj;
        if (!Ka.l_2.a(this.attributes, mobileDates.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches the one field compared in equals.
        return this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileDates(attributes=" + this.attributes + ")";
    }
}
