package offers.dto;

/**
 * A Storyblok link (an offer's buttonLink, a banner's image and link). Only url and target are
 * read; both may be absent.
 */
@pb.g_2
public final class LinkDto {
    public final String url;
    public final String target;

    public LinkDto(int seen, String url, String target) {
        // An absent url stays null.
        this.url = (seen & 1) == 0 ? null : url;
        // An absent target stays null.
        this.target = (seen & 2) == 0 ? null : target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkDto)) {
            return false;
        }
        LinkDto other = (LinkDto) obj;
        return Ka.l_2.a(this.url, other.url) && Ka.l_2.a(this.target, other.target);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, matching equals, which treats two nulls as equal.
        int hash = 0;
        hash = hash * 31 + (this.url == null ? 0 : this.url.hashCode());
        hash = hash * 31 + (this.target == null ? 0 : this.target.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "LinkDto(url=" + this.url + ", target=" + this.target + ")";
    }
}
