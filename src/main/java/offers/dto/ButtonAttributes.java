/*
 * Pairs a LinkDto with its text, both required: the constructor checks the two-bit mask built by
 * ButtonAttributesSerializer, and equals, hashCode and toString cover both fields.
 */
package offers.dto;

import tb.a0_2;

@pb.g_2
public final class ButtonAttributes {
    public static final ButtonAttributesCompanion Companion = new ButtonAttributesCompanion();
    public final LinkDto link;
    public final String text;

    public ButtonAttributes(int seen, LinkDto link, String text) {
        // Each set bit in seen marks a field present in the input; both are required.
        if (3 != (seen & 3)) {
            // 3 covers bit 1 for link and bit 2 for text, so seen = 1 (link without text) gives 1
            // & 3 = 1 and fails.
            a0_2.l(seen, 3, ButtonAttributesSerializer.INSTANCE.getDescriptor());
            // If a0_2.l returns, throw null still aborts construction with a NullPointerException.
            throw null;
        }
        this.link = link;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonAttributes)) {
            return false;
        }
        ButtonAttributes buttonAttributes = (ButtonAttributes) obj;
        if (!Ka.l_2.a(this.link, buttonAttributes.link)) {
            return false;
        }
        return Ka.l_2.a(this.text, buttonAttributes.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is link's hash times 31 plus text's hash, and the int arithmetic wraps on
        // overflow.
        return this.text.hashCode() + (this.link.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ButtonAttributes(link=" + this.link + ", text=" + this.text + ")";
    }
}
