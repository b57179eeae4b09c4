/*
 * Holds one flight booking record that kotlinx.serialization reads and writes through
 * FlightDtoSerializer, which the static Companion hands out. The serializer decodes elements in
 * any order and records each one it saw as a bit in an int mask. It passes that mask to the
 * constructor here, which rejects input lacking pnr or pnrRetrieveToken and sets each optional
 * string it did not see to null. Equality, hashing and toString cover all six fields in
 * declaration order.
 */
package app.trip.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringFormats;
import tb.a0_2;

@Serializable
public final class FlightDto {
    public static final FlightDtoCompanion Companion = new FlightDtoCompanion();
    public final PnrDto pnr;
    public final String pnrRetrieveToken;
    public final String pnrRl;
    public final String redirectUrl;
    public final String surname;
    public final String version;

    // Each bit of seen marks a field that was present in the input.
    public FlightDto(int seen, PnrDto pnr, String pnrRetrieveToken, String pnrRl, String redirectUrl, String surname, String version) {
        // Mask 3 is bits 0 and 1, the pnr and pnrRetrieveToken elements. For seen = 7 the test
        // gives 3 and passes; for seen = 5 it gives 1 and construction stops. The throw null
        // raises a NullPointerException if the preceding call returns.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, FlightDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pnr = pnr;
        this.pnrRetrieveToken = pnrRetrieveToken;
        // Bits 4, 8, 16 and 32 are the optional elements in descriptor order. An absent one
        // becomes null even when a non-null argument was passed, so null is the default value for
        // all four.
        if ((seen & 4) == 0) {
            this.pnrRl = null;
        } else {
            this.pnrRl = pnrRl;
        }
        if ((seen & 8) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((seen & 16) == 0) {
            this.surname = null;
        } else {
            this.surname = surname;
        }
        if ((seen & 32) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightDto)) {
            return false;
        }
        FlightDto flightDto = (FlightDto) obj;
        return Intrinsics.areEqual(this.pnr, flightDto.pnr) && Intrinsics.areEqual(this.pnrRetrieveToken, flightDto.pnrRetrieveToken) && Intrinsics.areEqual(this.pnrRl, flightDto.pnrRl) && Intrinsics.areEqual(this.redirectUrl, flightDto.redirectUrl) && Intrinsics.areEqual(this.surname, flightDto.surname) && Intrinsics.areEqual(this.version, flightDto.version);
    }

    @Override
    public final int hashCode() {
        // Starts from pnr's hash times 31 and passes it with pnrRetrieveToken to
        // HashCombiner.addHash. Each nullable string then adds its hash, or 0 when null, and the
        // total is multiplied by 31 before the next one; version is added last without a multiply.
        int combined = HashCombiner.addHash(this.pnr.hashCode() * 31, 31, this.pnrRetrieveToken);
        String pnrRl = this.pnrRl;
        int hashCode = (combined + (pnrRl == null ? 0 : pnrRl.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        int hashCode2 = (hashCode + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        String surname = this.surname;
        int hashCode3 = (hashCode2 + (surname == null ? 0 : surname.hashCode())) * 31;
        String version = this.version;
        return hashCode3 + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlightDto(pnr=");
        sb.append(this.pnr);
        sb.append(", pnrRetrieveToken=");
        sb.append(this.pnrRetrieveToken);
        sb.append(", pnrRl=");
        sb.append(this.pnrRl);
        sb.append(", redirectUrl=");
        sb.append(this.redirectUrl);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", version=");
        return StringFormats.appendWithSuffix(sb, this.version, ")");
    }
}
