/*
 * Holds one banner item: dest and orig text, a month number, a price and a list of labels. The
 * constructor requires dest, monthId, orig and price in the seen mask. It falls back to the shared
 * value wa.t_2.s for labels when bit value 2 is clear. BannerItemSerializer compares labels
 * against that same value when deciding whether to write it.
 */
package offers.dto;

import java.util.List;

import tb.a0_2;
import tb.p0_2;

@pb.g_2
public final class BannerItem {
    public static final BannerItemCompanion Companion = new BannerItemCompanion();
    // Element serializers for the list-typed fields, indexed by element position.
    public static final pb.a_2[] serializers = {null, new tb.d_2(p0_2.a, 0), null, null, null};
    public final String dest;
    public final List labels;
    public final int monthId;
    public final String orig;
    public final double price;

    public BannerItem(int seen, String dest, List labels, int monthId, String orig, double price) {
        // Each set bit in seen marks a field present in the input; only labels (bit 2) is optional.
        if (29 != (seen & 29)) {
            a0_2.l(seen, 29, BannerItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dest = dest;
        // A mask of exactly 29 lands here and stores the default, ignoring whatever labels
        // argument was passed.
        if ((seen & 2) == 0) {
            this.labels = wa.t_2.s;
        } else {
            this.labels = labels;
        }
        this.monthId = monthId;
        this.orig = orig;
        this.price = price;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerItem)) {
            return false;
        }
        BannerItem bannerItem = (BannerItem) obj;
        if (!Ka.l_2.a(this.dest, bannerItem.dest)) {
            return false;
        }
        if (!Ka.l_2.a(this.labels, bannerItem.labels)) {
            return false;
        }
        if (this.monthId != bannerItem.monthId) {
            return false;
        }
        if (Ka.l_2.a(this.orig, bannerItem.orig)) {
            // Double.compare treats two NaN prices as equal and 0.0 and -0.0 as different, unlike
            // the == operator.
            return Double.compare(this.price, bannerItem.price) == 0;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // price enters through Double.hashCode, and the other fields are folded in declaration
        // order.
        return Double.hashCode(this.price) + a2.a_2.d(s.j.b(this.monthId, io.realm.internal.p_2.e(this.dest.hashCode() * 31, 31, this.labels), 31), 31, this.orig);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BannerItem(dest=" + this.dest + ", labels=" + this.labels + ", monthId=" + this.monthId + ", orig=" + this.orig + ", price=" + this.price + ")";
    }
}
