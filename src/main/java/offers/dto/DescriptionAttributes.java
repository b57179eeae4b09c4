package offers.dto;

import tb.a0_2;

/**
 * The attributes of a mobile-description offer component: its one required text.
 */
@pb.g_2
public final class DescriptionAttributes {
    public final String text;

    public DescriptionAttributes(int seen, String text) {
        // Each set bit in seen marks a field present in the input; the required bits are 1.
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, DescriptionAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionAttributes)) {
            return false;
        }
        DescriptionAttributes other = (DescriptionAttributes) obj;
        return Ka.l_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, matching equals, which treats two nulls as equal.
        int hash = 0;
        hash = hash * 31 + (this.text == null ? 0 : this.text.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "DescriptionAttributes(text=" + this.text + ")";
    }
}
