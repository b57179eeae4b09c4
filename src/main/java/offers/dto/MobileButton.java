/*
 * Holds one button component whose only state is its attributes, set through a constructor that
 * takes a presence mask and refuses to finish unless bit 0 is set; equals, hashCode and toString
 * all derive from that single field.
 */
package offers.dto;

import tb.a0_2;

@pb.g_2
public final class MobileButton extends OfferComponentDto {
    public static final MobileButtonCompanion Companion = new MobileButtonCompanion();
    public final ButtonAttributes attributes;

    public /* synthetic */ MobileButton(int i, ButtonAttributes buttonAttributes) {
        super();
        // A mask of 0 or 2 lacks bit 0, so a0_2.l receives the mask and the required bits and the
        // throw that follows stops construction.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, MobileButtonGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributes = buttonAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileButton)) {
            return false;
        }
        MobileButton mobileButton = (MobileButton) obj;
        if (!Ka.l_2.a(this.attributes, mobileButton.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field that equals compares, so equal objects share a hash.
        return this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileButton(attributes=" + this.attributes + ")";
    }
}
