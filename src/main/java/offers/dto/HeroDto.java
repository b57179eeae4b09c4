package offers.dto;

/**
 * An offer's hero image, a Storyblok asset. Its file address, the asset's filename, is kept as
 * imageUrl and may be absent.
 */
@pb.g_2
public final class HeroDto {
    public final String imageUrl;

    public HeroDto(int seen, String imageUrl) {
        // An absent imageUrl stays null.
        this.imageUrl = (seen & 1) == 0 ? null : imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroDto)) {
            return false;
        }
        HeroDto other = (HeroDto) obj;
        return Ka.l_2.a(this.imageUrl, other.imageUrl);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, matching equals, which treats two nulls as equal.
        int hash = 0;
        hash = hash * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "HeroDto(imageUrl=" + this.imageUrl + ")";
    }
}
