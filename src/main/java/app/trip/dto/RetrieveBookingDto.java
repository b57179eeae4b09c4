/*
 * Holds a nested PnrDto, a required retrieve token and an optional redirect URL.
 * RetrieveBookingDtoSerializer.deserialize creates instances through the presence-mask
 * constructor. That constructor requires the first two elements and nulls redirectUrl when bit 4
 * is clear. equals and hashCode use only pnr and redirectUrl, while toString prints all three
 * fields.
 */
package app.trip.dto;

import text.StringFormats;

@pb.g_2
public final class RetrieveBookingDto {

    public final PnrDto pnr;
    public final String pnrRetrieveToken;
    public final String redirectUrl;

    // pnrRetrieveToken takes no part in equality or the hash code.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && RetrieveBookingDto.class == other.getClass()) {
            RetrieveBookingDto that = (RetrieveBookingDto) other;
            if (!Ka.l_2.a(pnr, that.pnr)) {
                return false;
            } else {
                if (!Ka.l_2.a(redirectUrl, that.redirectUrl)) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // pnr.hashCode() is called with no null test, so hashing needs a non-null pnr. redirectUrl
        // is then added, with 0 for null.
        int result = pnr.hashCode() * 31;
        String redirectUrl = this.redirectUrl;
        int urlHash;
        if (redirectUrl != null) {
            urlHash = redirectUrl.hashCode();
        } else {
            urlHash = 0;
        }

        return result + urlHash;
    }

    @Override
    public final String toString() {
        return StringFormats.appendWithSuffix(
                (new StringBuilder("RetrieveBookingDto(pnr=")).append(pnr)
                        .append(", pnrRetrieveToken=").append(pnrRetrieveToken).append(", redirectUrl="), redirectUrl, ")"
        );
    }

    public static final RetrieveBookingDtoCompanion Companion = new RetrieveBookingDtoCompanion();

    // Bit n of seenMask is set when element n was read; pnr and pnrRetrieveToken are required.
    public RetrieveBookingDto(int seenMask, PnrDto pnr, String pnrRetrieveToken, String redirectUrl) {
        // 3 covers pnr and pnrRetrieveToken. A mask of 7 also keeps redirectUrl, 3 nulls it, and 5
        // fails because the token's bit 2 is clear.
        if ((seenMask & 3) == 3) {
            this.pnr = pnr;
            this.pnrRetrieveToken = pnrRetrieveToken;
            if ((seenMask & 4) == 0) {
                this.redirectUrl = null;
            } else {
                this.redirectUrl = redirectUrl;
            }

        } else {
            tb.a0_2.l(
                    seenMask, 3, RetrieveBookingDtoSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
    }
}
