/*
 * Holds one transaction record with a required date, id, partner code, integer points and
 * translation key. It also carries optional description, destination, flight number and origin
 * strings. TransactionDtoSerializer builds it through the bitmask constructor, which throws when a
 * required element is missing and sets absent optionals to null. Equality, hashing and text form
 * cover all nine fields, and points is compared as a primitive int.
 */
package app.club.dto;

import bits.BitUtil;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringFormats;

@Serializable
public final class TransactionDto {
    public static final TransactionDtoCompanion Companion = new TransactionDtoCompanion();
    public final String date;
    public final String description;
    public final String destination;
    public final String flightNumber;
    public final String id;
    public final String origin;
    public final String partnerCode;
    /**
     * Primitive, so points has no null state. A missing points element is caught by the required
     * mask rather than silently becoming 0.
     */
    public final int points;
    public final String translationKey;

    public TransactionDto(int seen, String date, String description, String destination, String flightNumber, String id, String origin, String partnerCode, int points, String translationKey) {
        // 465 is the mask of all required elements; seen has a bit for each decoded one
        if (465 != (seen & 465)) {
            // Example: input with every element except partnerCode gives seen = 511 - 64 = 447.
            // Then 447 & 465 = 401, which is not 465, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 465, TransactionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // The values 2, 4, 8 and 32 are the bits of description, destination, flightNumber and
        // origin. Each optional field is null when its bit is clear, while required fields are
        // copied as given.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((seen & 8) == 0) {
            this.flightNumber = null;
        } else {
            this.flightNumber = flightNumber;
        }
        this.id = id;
        if ((seen & 32) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        this.partnerCode = partnerCode;
        this.points = points;
        this.translationKey = translationKey;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionDto)) {
            return false;
        }
        TransactionDto transactionDto = (TransactionDto) o;
        // points uses == as a primitive. Every other field uses null-aware comparison, so two
        // absent optionals compare equal.
        return Intrinsics.areEqual(this.date, transactionDto.date) && Intrinsics.areEqual(this.description, transactionDto.description) && Intrinsics.areEqual(this.destination, transactionDto.destination) && Intrinsics.areEqual(this.flightNumber, transactionDto.flightNumber) && Intrinsics.areEqual(this.id, transactionDto.id) && Intrinsics.areEqual(this.origin, transactionDto.origin) && Intrinsics.areEqual(this.partnerCode, transactionDto.partnerCode) && this.points == transactionDto.points && Intrinsics.areEqual(this.translationKey, transactionDto.translationKey);
    }

    public int hashCode() {
        // date, id, partnerCode and translationKey are required and hashed without null checks,
        // while each optional string adds 0 when null. The running value is multiplied by 31
        // between fields, and points is folded in through BitUtil.multiplyAdd.
        int result = this.date.hashCode() * 31;
        String description = this.description;
        int result2 = (result + (description == null ? 0 : description.hashCode())) * 31;
        String destination = this.destination;
        int result3 = (result2 + (destination == null ? 0 : destination.hashCode())) * 31;
        String flightNumber = this.flightNumber;
        int combined = HashCombiner.combine((result3 + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31, 31, this.id);
        String origin = this.origin;
        return this.translationKey.hashCode() + BitUtil.multiplyAdd(this.points, HashCombiner.combine((combined + (origin != null ? origin.hashCode() : 0)) * 31, 31, this.partnerCode), 31);
    }

    public String toString() {
        String date = this.date;
        String description = this.description;
        String destination = this.destination;
        String flightNumber = this.flightNumber;
        String id = this.id;
        String origin = this.origin;
        String partnerCode = this.partnerCode;
        int points = this.points;
        String translationKey = this.translationKey;
        StringBuilder builder = new StringBuilder("TransactionDto(date=");
        builder.append(date);
        builder.append(", description=");
        builder.append(description);
        builder.append(", destination=");
        builder.append(destination);
        builder.append(", flightNumber=");
        builder.append(flightNumber);
        builder.append(", id=");
        builder.append(id);
        builder.append(", origin=");
        builder.append(origin);
        builder.append(", partnerCode=");
        builder.append(partnerCode);
        builder.append(", points=");
        // points is appended as a decimal int.
        builder.append(points);
        builder.append(", translationKey=");
        return StringFormats.finish(builder, translationKey, ")");
    }
}
