/*
 * Holds one description component holding only its attributes, constructed from a presence mask
 * that must carry bit 0; equals compares the whole attributes object while hashCode uses only its
 * text.
 */
package offers.dto;

import tb.a0_2;

@pb.g_2
public final class MobileDescription extends OfferComponentDto {
    public static final MobileDescriptionCompanion Companion = new MobileDescriptionCompanion();
    public final DescriptionAttributes attributes;

    public /* synthetic */ MobileDescription(int i, DescriptionAttributes descriptionAttributes) {
        super();
        // Without bit 0, for example mask 0, a0_2.l is called and the throw ends construction.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, MobileDescriptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributes = descriptionAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileDescription)) {
            return false;
        }
        MobileDescription mobileDescription = (MobileDescription) obj;
        if (!Ka.l_2.a(this.attributes, mobileDescription.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes attributes.text rather than the attributes object that equals compares.
        return this.attributes.text.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileDescription(attributes=" + this.attributes + ")";
    }
}
