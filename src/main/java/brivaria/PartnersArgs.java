/*
 * Immutable serializable argument holding a list of partners, with value-based equals, hashCode
 * and toString. PartnersArgsSerializer creates it through the bitmask constructor, and other
 * callers use the single-argument one.
 */
package brivaria;

import Ka.l_2;

import java.util.List;

import app.club.dto.PartnerSerializer;

import tb.a0_2;

@pb.g_2
public final class PartnersArgs {
    public static final pb.a_2[] childSerializers;
    public static final PartnersArgsCompanion Companion = new PartnersArgsCompanion();
    public final List partners;

    /**
     * Bit 1 of seen1 records that partners was decoded. Without it, for example with seen1 = 0,
     * a0_2.l runs, and if it returns, throw null ends construction.
     */
    public PartnersArgs(int seen1, List list) {
        if (1 == (seen1 & 1)) {
            this.partners = list;
        } else {
            a0_2.l(seen1, 1, PartnersArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        // The only entry is a list serializer over PartnerSerializer, and PartnersArgsSerializer
        // reads it at index 0.
        tb.d_2 listSerializer = new tb.d_2(PartnerSerializer.INSTANCE, 0);
        childSerializers = new pb.a_2[]{listSerializer};
    }

    public PartnersArgs(List partners2) {
        l_2.f("partners", partners2);
        this.partners = partners2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnersArgs)) {
            return false;
        }
        return l_2.a(this.partners, ((PartnersArgs) obj).partners);
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, because the hash is exactly the list's own hashCode.
        return this.partners.hashCode();
    }

    @Override
    public final String toString() {
        return "PartnersArgs(partners=" + this.partners + ")";
    }
}
