package offers.dto;

import tb.a0_2;

/**
 * The attributes of a mobile-dates offer component: when the offer can be bought and when its
 * flights fly. The four dates are strings as the API sends them, in descriptor order: ends first,
 * then starts.
 */
@pb.g_2
public final class DatesAttributes {
    public static final DatesAttributesCompanion Companion = new DatesAttributesCompanion();
    public final String buyEndDate;
    public final String flyEndDate;
    public final String buyStartDate;
    public final String flyStartDate;

    public DatesAttributes(int seen, String buyEndDate, String flyEndDate, String buyStartDate, String flyStartDate) {
        // All four bits (1, 2, 4, 8) are required, so complete input gives 15. Otherwise
        // construction fails: if a0_2.l returns, throw null raises a NullPointerException.
        if (15 != (seen & 15)) {
            a0_2.l(seen, 15, DatesAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.buyEndDate = buyEndDate;
        this.flyEndDate = flyEndDate;
        this.buyStartDate = buyStartDate;
        this.flyStartDate = flyStartDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatesAttributes)) {
            return false;
        }
        DatesAttributes other = (DatesAttributes) obj;
        return Ka.l_2.a(this.buyEndDate, other.buyEndDate) && Ka.l_2.a(this.flyEndDate, other.flyEndDate) && Ka.l_2.a(this.buyStartDate, other.buyStartDate) && Ka.l_2.a(this.flyStartDate, other.flyStartDate);
    }

    @Override
    public final int hashCode() {
        return this.flyStartDate.hashCode() + ((this.buyStartDate.hashCode() + ((this.flyEndDate.hashCode() + (this.buyEndDate.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DatesAttributes(buyEndDate=" + this.buyEndDate + ", flyEndDate=" + this.flyEndDate + ", buyStartDate=" + this.buyStartDate + ", flyStartDate=" + this.flyStartDate + ")";
    }
}
