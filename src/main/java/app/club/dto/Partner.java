/*
 * Holds one partner entry with three required strings, built by PartnerSerializer from the decoded
 * values and a bitmask of the elements read. equals, hashCode and toString all treat the fields in
 * the order image, link, subtitle.
 */
package app.club.dto;

import hashing.HashCombiner;
import strings.StringFormats;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Partner {
    public static final PartnerCompanion Companion = new PartnerCompanion();
    public final String image;
    public final String link;
    public final String subtitle;

    public Partner(int i, String image, String link, String subtitle) {
        // All three fields are required.
        if (7 != (i & 7)) {
            // 7 covers bits 0 to 2. A mask of 5 (link missing) gives 5 & 7 = 5, not 7, so it lands
            // here.
            tb.a0_2.l(i, 7, PartnerSerializer.INSTANCE.getDescriptor());
            // Construction never completes on this path.
            throw null;
        }
        this.image = image;
        this.link = link;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Partner)) {
            return false;
        }
        Partner partner = (Partner) other;
        return Intrinsics.areEqual(this.image, partner.image) && Intrinsics.areEqual(this.link, partner.link) && Intrinsics.areEqual(this.subtitle, partner.subtitle);
    }

    @Override
    public final int hashCode() {
        // image seeds the hash and link is folded in with multiplier 31. subtitle is added last,
        // without a further multiply.
        return this.subtitle.hashCode() + HashCombiner.addHashCode(this.image.hashCode() * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null.
        StringBuilder builder = new StringBuilder("Partner(image=");
        builder.append(this.image);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", subtitle=");
        return StringFormats.appendAndBuild(builder, this.subtitle, ")");
    }
}
