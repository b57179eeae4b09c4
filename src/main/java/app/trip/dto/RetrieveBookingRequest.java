/*
 * Holds a booking lookup request made of three strings: pnrRL, surname and lang. The mask
 * constructor used by RetrieveBookingRequestSerializer requires all three elements, while the
 * direct constructor null-checks only pnrRL and surname. equals, hashCode and toString cover all
 * three fields.
 */
package app.trip.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringFormats;

@Serializable
public final class RetrieveBookingRequest {
    public static final RetrieveBookingRequestCompanion Companion = new RetrieveBookingRequestCompanion();
    public final String lang;
    public final String pnrRL;
    public final String surname;

    public RetrieveBookingRequest(int seenMask, String pnrRL, String surname, String lang) {
        // 7 is the bits 1, 2 and 4, so if any of the three elements is missing from seenMask the
        // result is the missing-field error. Example: mask 3, with no lang, masks to 3 rather than
        // 7.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, RetrieveBookingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pnrRL = pnrRL;
        this.surname = surname;
        this.lang = lang;
    }

    public RetrieveBookingRequest(String pnrRL, String surname, String lang) {
        Intrinsics.checkNotNullParameter("pnrRL", pnrRL);
        Intrinsics.checkNotNullParameter("surname", surname);
        this.pnrRL = pnrRL;
        this.surname = surname;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrieveBookingRequest)) {
            return false;
        }
        RetrieveBookingRequest retrieveBookingRequest = (RetrieveBookingRequest) obj;
        return Intrinsics.areEqual(this.pnrRL, retrieveBookingRequest.pnrRL) && Intrinsics.areEqual(this.surname, retrieveBookingRequest.surname) && Intrinsics.areEqual(this.lang, retrieveBookingRequest.lang);
    }

    @Override
    public final int hashCode() {
        // pnrRL's hash times 31 is folded with surname through HashCombiner.combine, and then
        // lang's hash is added.
        return this.lang.hashCode() + HashCombiner.combine(this.pnrRL.hashCode() * 31, 31, this.surname);
    }

    @Override
    public final String toString() {
        // Output has the form RetrieveBookingRequest(pnrRL=..., surname=..., lang=...).
        StringBuilder sb = new StringBuilder("RetrieveBookingRequest(pnrRL=");
        sb.append(this.pnrRL);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", lang=");
        return StringFormats.appendAndClose(sb, this.lang, ")");
    }
}
