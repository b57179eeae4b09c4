package offers.dto;

/**
 * An offer's logo, a Storyblok asset. Its file address, the asset's filename, is kept as url and
 * may be absent.
 */
@pb.g_2
public final class LogoDto {
    public final String url;

    public LogoDto(int seen, String url) {
        // An absent url stays null.
        this.url = (seen & 1) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoDto)) {
            return false;
        }
        LogoDto other = (LogoDto) obj;
        return Ka.l_2.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, matching equals, which treats two nulls as equal.
        int hash = 0;
        hash = hash * 31 + (this.url == null ? 0 : this.url.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "LogoDto(url=" + this.url + ")";
    }
}
