/*
 * Holds one deserialized Pnr as an immutable value with nineteen fields: eleven lists of nested
 * records, the pnrRl string, three booleans, and optional refund, creation and retrieval data.
 * PnrDtoSerializer reads the static serializers array by element index and calls the bitmask
 * constructor, which enforces the required elements and supplies defaults for the optional ones.
 * The second constructor assigns every value as given. equals treats allowedCheckedBaggage as a
 * multiset and compares every other field directly, and hashCode hashes that list through a
 * HashSet so that equal objects still hash alike.
 */
package app.trip.dto;

import io.realm.internal.p_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import tb.d_2;
import util.HashCombiner;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class PnrDto {
    public static final PnrDtoCompanion Companion = new PnrDtoCompanion();

    public final List allowedCabinBaggage;
    public final List allowedCheckedBaggage;
    public final List checkinStatuses;
    public final List directions;
    public final List errors;
    public final List offers;
    public final List passengers;
    public final String pnrRl;
    public final boolean seamen;
    public final boolean idTravel;
    public final String refundToken;
    public final List refundTypes;
    public final List segments;
    public final List services;
    public final ServiceDataDto serviceData;
    public final List dcsSeats;
    public final String creationDate;
    public final Boolean retrieveInIbe;
    public final boolean voluntaryDateChangePossible;

    /**
     * Indexed by element position, with 19 slots in the descriptor's order. Each list field gets a
     * d_2 wrapper around its element serializer. Every non-list slot (7–10, 14, 16–18) is null,
     * and PnrDtoSerializer.childSerializers fills those slots itself.
     */
    public static final KSerializer[] serializers;

    static {
        KSerializer allowedCabinBaggageSerializer = new d_2(AllowedCabinBaggageSerializer.INSTANCE, 0);

        KSerializer allowedCheckedBaggageSerializer = new d_2(AllowedCheckedBaggageSerializer.INSTANCE, 0);

        KSerializer checkinStatusesSerializer = new d_2(PnrCheckInStatusSerializer.INSTANCE, 0);

        KSerializer directionsSerializer = new d_2(PnrDirectionSerializer.INSTANCE, 0);

        KSerializer errorsSerializer = new d_2(PnrErrorSerializer.INSTANCE, 0);

        KSerializer offersSerializer = new d_2(PnrOfferSerializer.INSTANCE, 0);

        KSerializer passengersSerializer = new d_2(PnrPassengerSerializer.INSTANCE, 0);

        // refundTypes wraps StringSerializer, so its elements are read and written as plain
        // strings.
        KSerializer refundTypesSerializer = new d_2(StringSerializer.INSTANCE, 0);

        KSerializer segmentsSerializer = new d_2(PnrSegmentSerializer.INSTANCE, 0);

        KSerializer servicesSerializer = new d_2(PnrServiceSerializer.INSTANCE, 0);

        KSerializer dcsSeatsSerializer = new d_2(DcsSeatDtoSerializer.INSTANCE, 0);

        // Position matters here: PnrDtoSerializer reads serializers[0] to [6], [11], [12], [13]
        // and [15] by number. Adding or reordering a field means shifting these slots and the
        // descriptor together.
        serializers = new KSerializer[] {
                allowedCabinBaggageSerializer,
                allowedCheckedBaggageSerializer,
                checkinStatusesSerializer,
                directionsSerializer,
                errorsSerializer,
                offersSerializer,
                passengersSerializer,
                null,
                null,
                null,
                null,
                refundTypesSerializer,
                segmentsSerializer,
                servicesSerializer,
                null,
                dcsSeatsSerializer,
                null,
                null,
                null
        };
    }

    public PnrDto(
            int bitmask,
            List allowedCabinBaggage,
            List allowedCheckedBaggage,
            List checkinStatuses,
            List directions,
            List errors,
            List offers,
            List passengers,
            String pnrRl,
            boolean seamen,
            boolean idTravel,
            String refundToken,
            List refundTypes,
            List segments,
            List services,
            ServiceDataDto serviceData,
            List dcsSeats,
            String creationDate,
            Boolean retrieveInIbe,
            boolean voluntaryDateChangePossible
    ) {
        // 0x73ff (29695) sets bits 0–9 and 12–14, the thirteen elements the descriptor marks as
        // non-optional. It leaves out refundToken (10), refundTypes (11) and dcsSeats through
        // voluntaryDateChangePossible (15–18). Example: bitmask 0x73ff passes and leaves every
        // optional field at its default, while 0x737f lacks bit 7 (pnrRl) and throws.
        if (29695 != (bitmask & 0x73ff)) {
            PluginExceptionsKt.throwMissingFieldException(
                    bitmask,
                    29695,
                    PnrDtoSerializer.INSTANCE.getDescriptor()
            );
            // throwMissingFieldException always throws; this statement only closes the branch to
            // satisfy definite assignment of the final fields.
            throw null;
        }

        // Required fields (all bits must be present)
        this.allowedCabinBaggage = allowedCabinBaggage;
        this.allowedCheckedBaggage = allowedCheckedBaggage;
        this.checkinStatuses = checkinStatuses;
        this.directions = directions;
        this.errors = errors;
        this.offers = offers;
        this.passengers = passengers;
        this.pnrRl = pnrRl;
        this.seamen = seamen;
        this.idTravel = idTravel;

        // Conditionally parse optional/default fields
        if ((bitmask & 0x400) == 0) {
            this.refundToken = null;
        } else {
            this.refundToken = refundToken;
        }

        if ((bitmask & 0x800) == 0) {
            this.refundTypes = EmptyList.INSTANCE;
        } else {
            this.refundTypes = refundTypes;
        }

        // segments, services and serviceData are required (bits 12–14), so they are copied without
        // a bit test.
        this.segments = segments;
        this.services = services;
        this.serviceData = serviceData;

        if ((bitmask & 0x8000) == 0) {
            this.dcsSeats = EmptyList.INSTANCE;
        } else {
            this.dcsSeats = dcsSeats;
        }

        if ((bitmask & 0x10000) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }

        // An absent retrieveInIbe defaults to Boolean.TRUE, not null. PnrDtoSerializer.serialize
        // leaves TRUE out unless forced, so a TRUE value comes back as TRUE after a round trip.
        if ((bitmask & 0x20000) == 0) {
            this.retrieveInIbe = Boolean.TRUE;
        } else {
            this.retrieveInIbe = retrieveInIbe;
        }

        if ((bitmask & 0x40000) == 0) {
            this.voluntaryDateChangePossible = false;
        } else {
            this.voluntaryDateChangePossible = voluntaryDateChangePossible;
        }
    }

    /**
     * Assigns all nineteen values as given, with no presence check and no defaults. A caller who
     * wants the deserialization defaults must pass empty lists, null, Boolean.TRUE or false
     * explicitly.
     */
    public PnrDto(
            List allowedCabinBaggage,
            List allowedCheckedBaggage,
            List checkinStatuses,
            List directions,
            List errors,
            List offers,
            List passengers,
            String pnrRl,
            boolean seamen,
            boolean idTravel,
            String refundToken,
            List refundTypes,
            List segments,
            List services,
            ServiceDataDto serviceData,
            List dcsSeats,
            String creationDate,
            Boolean retrieveInIbe,
            boolean voluntaryDateChangePossible
    ) {
        this.allowedCabinBaggage = allowedCabinBaggage;
        this.allowedCheckedBaggage = allowedCheckedBaggage;
        this.checkinStatuses = checkinStatuses;
        this.directions = directions;
        this.errors = errors;
        this.offers = offers;
        this.passengers = passengers;
        this.pnrRl = pnrRl;
        this.seamen = seamen;
        this.idTravel = idTravel;
        this.refundToken = refundToken;
        this.refundTypes = refundTypes;
        this.segments = segments;
        this.services = services;
        this.serviceData = serviceData;
        this.dcsSeats = dcsSeats;
        this.creationDate = creationDate;
        this.retrieveInIbe = retrieveInIbe;
        this.voluntaryDateChangePossible = voluntaryDateChangePossible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Comparing getClass rejects any other class. Because PnrDto is final, this behaves like
        // instanceof, and null was already handled above.
        if (this.getClass() != other.getClass()) {
            return false;
        } else {
            PnrDto that = (PnrDto) other;
            if (!Intrinsics.areEqual(this.allowedCabinBaggage, that.allowedCabinBaggage)) {
                return false;
            } else {
                // Checked baggage is compared regardless of order
                if (this.allowedCheckedBaggage.size() == that.allowedCheckedBaggage.size()) {
                    Iterable sourceCollection = this.allowedCheckedBaggage;
                    // An empty list skips the loop with containsAll still true, so two empty lists
                    // go on to the remaining fields.
                    boolean isEmpty = sourceCollection instanceof Collection && ((Collection)sourceCollection).isEmpty();
                    boolean containsAll = true;
                    if (!isEmpty) {
                        Iterator iterator = sourceCollection.iterator();

                        do {
                            if (!iterator.hasNext()) {
                                break;
                            }

                            Object element = iterator.next();
                            // Occurrences are counted, so with equal sizes [A, A, B] and
                            // [A, B, B] compare unequal.
                            if (Collections.frequency(this.allowedCheckedBaggage, (AllowedCheckedBaggage)element)
                                    != Collections.frequency(that.allowedCheckedBaggage, (AllowedCheckedBaggage)element)) {
                                containsAll = false;
                                break;
                            }
                        } while (true);
                    }

                    if (containsAll) {
                        // The remaining fields are compared in declaration order, stopping at the
                        // first difference. The last boolean comparison becomes the result.
                        if (!Intrinsics.areEqual(this.checkinStatuses, that.checkinStatuses)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.directions, that.directions)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.errors, that.errors)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.offers, that.offers)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.passengers, that.passengers)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.pnrRl, that.pnrRl)) {
                            return false;
                        } else if (this.seamen != that.seamen) {
                            return false;
                        } else if (this.idTravel != that.idTravel) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.refundToken, that.refundToken)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.refundTypes, that.refundTypes)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.segments, that.segments)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.services, that.services)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.serviceData, that.serviceData)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.dcsSeats, that.dcsSeats)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.retrieveInIbe, that.retrieveInIbe)) {
                            return false;
                        } else {
                            return this.voluntaryDateChangePossible == that.voluntaryDateChangePossible;
                        }
                    }
                }

                // Reached when the checked-baggage sizes differ or an element occurs a different
                // number of times in the other list.
                return false;
            }
        }
    }

    /**
     * allowedCheckedBaggage is hashed as a new HashSet, whose hash is the sum of its elements'
     * hashes, so element order cannot change it. This keeps hashCode consistent with the
     * order-insensitive equals. Duplicates collapse in the set, so [A, A, B] and [A, B, B] hash
     * alike even though equals tells them apart, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a factor of 31
        int nameEnumMaskFromSerializer =
                HashCombiner.finish(
                        p_2.e(
                                p_2.e(
                                        p_2.e(
                                                p_2.e(
                                                        p_2.e(
                                                                p_2.e(
                                                                        this.allowedCabinBaggage.hashCode() * 31,
                                                                        31,
                                                                        new HashSet(this.allowedCheckedBaggage)
                                                                ),
                                                                31,
                                                                this.checkinStatuses
                                                        ),
                                                        31,
                                                        this.directions
                                                ),
                                                31,
                                                this.errors
                                        ),
                                        31,
                                        this.offers
                                ),
                                31,
                                this.passengers
                        ),
                        31,
                        this.pnrRl
                );

        int booleanResult =
                p_2.f(
                        p_2.f(nameEnumMaskFromSerializer, 31, this.seamen),
                        31,
                        this.idTravel
                );

        // A null refundToken contributes 0. Its hash is added to the running value, and the sum is
        // multiplied by 31 before refundTypes is combined.
        int refundTokenHash = (this.refundToken != null) ? this.refundToken.hashCode() : 0;

        booleanResult =
                p_2.e(
                        p_2.e(
                                p_2.e(
                                        (booleanResult + refundTokenHash) * 31,
                                        31,
                                        this.refundTypes
                                ),
                                31,
                                this.segments
                        ),
                        31,
                        this.services
                );

        // serviceData's hash is added to the running value and the sum multiplied by 31 before
        // dcsSeats is combined, keeping declaration order.
        booleanResult =
                p_2.e(
                        (this.serviceData.hashCode() + booleanResult) * 31,
                        31,
                        this.dcsSeats
                );

        // creationDate and retrieveInIbe each add 0 when null, and each sum is multiplied by 31 to
        // make room for the next field.
        booleanResult = (booleanResult + ((this.creationDate != null) ? this.creationDate.hashCode() : 0)) * 31;

        booleanResult = (booleanResult + ((this.retrieveInIbe != null) ? this.retrieveInIbe.hashCode() : 0)) * 31;

        // The last field is added without a further multiply, which ends the chain.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.voluntaryDateChangePossible) + booleanResult;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields as name=value pairs in declaration order; lists use their own
        // toString and null prints as "null".
        return "PnrDto(allowedCabinBaggage="
                + this.allowedCabinBaggage
                + ", allowedCheckedBaggage="
                + this.allowedCheckedBaggage
                + ", checkinStatuses="
                + this.checkinStatuses
                + ", directions="
                + this.directions
                + ", errors="
                + this.errors
                + ", offers="
                + this.offers
                + ", passengers="
                + this.passengers
                + ", pnrRl="
                + this.pnrRl
                + ", seamen="
                + this.seamen
                + ", idTravel="
                + this.idTravel
                + ", refundToken="
                + this.refundToken
                + ", refundTypes="
                + this.refundTypes
                + ", segments="
                + this.segments
                + ", services="
                + this.services
                + ", serviceData="
                + this.serviceData
                + ", dcsSeats="
                + this.dcsSeats
                + ", creationDate="
                + this.creationDate
                + ", retrieveInIbe="
                + this.retrieveInIbe
                + ", voluntaryDateChangePossible="
                + this.voluntaryDateChangePossible
                + ")";
    }
}
