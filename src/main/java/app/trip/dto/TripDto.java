/*
 * Holds a trip booking: its directions, retrieval token and record locator, plus an optional
 * booking type, ticketed and locked flags, and an error list. TripDtoSerializer builds it through
 * the seen-mask constructor, which requires the first three elements and fills absent optional
 * ones with fixed defaults. The second constructor takes every value as given. The static
 * serializers array supplies the list serializers that TripDtoSerializer uses for directions and
 * errors.
 */
package app.trip.dto;

import hashing.HashCombiner;
import kotlin.collections.EmptyList;
import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import tb.a0_2;
import tb.d_2;

import java.util.List;

@Serializable
public final class TripDto {
    public static final TripDtoCompanion Companion = new TripDtoCompanion();
    /**
     * Indexed like the descriptor: slot 0 wraps DirectionSerializer in d_2 and slot 6 wraps
     * PnrErrorSerializer. The null slots are elements whose serializers TripDtoSerializer names
     * directly.
     */
    public static final KSerializer[] serializers = {new d_2(DirectionSerializer.INSTANCE, 0), null, null, null, null, null, new d_2(PnrErrorSerializer.INSTANCE, 0)};
    public final List directions;
    public final String pnrRetrieveToken;
    public final String pnrRl;
    public final String bookingType;
    public final Boolean ticketed;
    public final Boolean locked;
    public final List errors;

    // Each bit of seen marks a field that was present in the input.
    public TripDto(int seen, List directions, String pnrRetrieveToken, String pnrRl, String bookingType, Boolean ticketed, Boolean locked, List errors) {

        // Mask 7 covers bits 0 to 2, which are directions, pnrRetrieveToken and pnrRl. For
        // example, seen = 11 gives 3 and construction stops. The throw null raises a
        // NullPointerException if the preceding call returns.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, TripDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.directions = directions;
        this.pnrRetrieveToken = pnrRetrieveToken;
        this.pnrRl = pnrRl;
        if ((seen & 8) == 0) {
            this.bookingType = null;
        } else {
            this.bookingType = bookingType;
        }
        // An absent ticketed defaults to TRUE, an absent locked to FALSE, absent errors to an
        // empty list, and an absent bookingType to null. An explicit null ticketed is different:
        // it sets bit 16 and stays null.
        if ((seen & 16) == 0) {
            this.ticketed = Boolean.TRUE;
        } else {
            this.ticketed = ticketed;
        }
        if ((seen & 32) == 0) {
            this.locked = Boolean.FALSE;
        } else {
            this.locked = locked;
        }
        if ((seen & 64) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    /**
     * Applies no mask and no defaults, so a null ticketed or locked stays null here instead of
     * becoming TRUE or FALSE.
     */
    public TripDto(List directions, String pnrRetrieveToken, String pnrRl, String bookingType, Boolean ticketed, Boolean locked, List errors) {
        Intrinsics.f("pnrRetrieveToken", pnrRetrieveToken);
        Intrinsics.f("pnrRl", pnrRl);
        Intrinsics.f("errors", errors);
        this.directions = directions;
        this.pnrRetrieveToken = pnrRetrieveToken;
        this.pnrRl = pnrRl;
        this.bookingType = bookingType;
        this.ticketed = ticketed;
        this.locked = locked;
        this.errors = errors;
    }

    // pnrRetrieveToken takes no part in equality or the hash code.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the exact class; because TripDto is final, this matches an instanceof test.
        if (obj == null || TripDto.class != obj.getClass()) {
            return false;
        }
        TripDto tripDto = (TripDto) obj;
        return Intrinsics.areEqual(this.directions, tripDto.directions) && Intrinsics.areEqual(this.pnrRl, tripDto.pnrRl) && Intrinsics.areEqual(this.bookingType, tripDto.bookingType) && Intrinsics.areEqual(this.ticketed, tripDto.ticketed) && Intrinsics.areEqual(this.locked, tripDto.locked) && Intrinsics.areEqual(this.errors, tripDto.errors);
    }

    @Override
    public final int hashCode() {
        // Combines directions' hash times 31 with pnrRl through HashCombiner.addHash. Each
        // nullable value then adds its hash, or 0, and is multiplied by 31, and errors' hash is
        // added last.
        int combined = HashCombiner.addHash(this.directions.hashCode() * 31, 31, this.pnrRl);
        String bookingType = this.bookingType;
        int hashCode = (combined + (bookingType != null ? bookingType.hashCode() : 0)) * 31;
        Boolean ticketed = this.ticketed;
        int hashCode2 = (hashCode + (ticketed != null ? ticketed.hashCode() : 0)) * 31;
        Boolean locked = this.locked;
        return this.errors.hashCode() + ((hashCode2 + (locked != null ? locked.hashCode() : 0)) * 31);
    }

    /**
     * Unlike equals, the text includes pnrRetrieveToken, so two equal trips can print differently.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TripDto(directions=");
        sb.append(this.directions);
        sb.append(", pnrRetrieveToken=");
        sb.append(this.pnrRetrieveToken);
        sb.append(", pnrRl=");
        sb.append(this.pnrRl);
        sb.append(", bookingType=");
        sb.append(this.bookingType);
        sb.append(", ticketed=");
        sb.append(this.ticketed);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(")");
        return sb.toString();
    }
}
