/*
 * Holds one boarding pass as thirteen immutable strings, where membershipNumber is optional and
 * the other twelve are required. There are two ways to build one. The serializer's decode path
 * passes a bitmask of the elements it read, and the constructor rejects incomplete input. Code
 * that builds a pass directly uses the plain constructor, which null-checks every field except
 * membershipNumber. equals, hashCode and toString cover all thirteen fields, so instances act as
 * values in sets, maps and logs.
 */
package app.trip.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringFormats;

@Serializable
public final class BoardingPassDto {
    /**
     * Lets callers reach BoardingPassDtoSerializer.INSTANCE through serializer() on the DTO type.
     */
    public static final BoardingPassDtoCompanion Companion = new BoardingPassDtoCompanion();
    public final String bags;
    public final String barcodeText;
    public final String boardingTime;
    public final String departureDate;
    public final String destination;
    public final String flight;
    public final String flightClass;
    public final String membershipNumber;
    public final String origin;
    public final String paxName;
    public final String pnrRl;
    public final String seat;
    public final String serialNumber;

    /**
     * Constructor for the decode path. Bit i of seenMask is set when element i of the descriptor
     * was read, so the parameter order must match BoardingPassDtoSerializer's element indexes.
     */
    public BoardingPassDto(int seenMask, String bags, String barcodeText, String boardingTime, String departureDate, String destination, String flight, String flightClass, String membershipNumber, String origin, String paxName, String pnrRl, String seat, String serialNumber) {
        // 8063 is all thirteen bits (8191) minus 128, the bit for membershipNumber at index 7, so
        // every other element is required. Example: a payload without seat leaves bit 2048 clear,
        // the masked value is 6015 rather than 8063, and construction ends in the missing-field
        // error built from the descriptor.
        if (8063 != (seenMask & 8063)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8063, BoardingPassDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, and keeps the constructor from going on with
            // its final fields unset.
            throw null;
        }
        this.bags = bags;
        this.barcodeText = barcodeText;
        this.boardingTime = boardingTime;
        this.departureDate = departureDate;
        this.destination = destination;
        this.flight = flight;
        this.flightClass = flightClass;
        // When bit 128 is clear, membershipNumber becomes null whatever was passed in that slot,
        // so null is the default that the serializer omits on encode.
        if ((seenMask & 128) == 0) {
            this.membershipNumber = null;
        } else {
            this.membershipNumber = membershipNumber;
        }
        this.origin = origin;
        this.paxName = paxName;
        this.pnrRl = pnrRl;
        this.seat = seat;
        this.serialNumber = serialNumber;
    }

    /**
     * Direct constructor with no mask. Twelve parameters are null-checked, with their names in the
     * error, while membershipNumber may be null.
     */
    public BoardingPassDto(String bags, String barcodeText, String boardingTime, String departureDate, String destination, String flight, String flightClass, String membershipNumber, String origin, String paxName, String pnrRl, String seat, String serialNumber) {
        Intrinsics.checkNotNullParameter("bags", bags);
        Intrinsics.checkNotNullParameter("barcodeText", barcodeText);
        Intrinsics.checkNotNullParameter("boardingTime", boardingTime);
        Intrinsics.checkNotNullParameter("departureDate", departureDate);
        Intrinsics.checkNotNullParameter("destination", destination);
        Intrinsics.checkNotNullParameter("flight", flight);
        Intrinsics.checkNotNullParameter("flightClass", flightClass);
        Intrinsics.checkNotNullParameter("origin", origin);
        Intrinsics.checkNotNullParameter("paxName", paxName);
        Intrinsics.checkNotNullParameter("pnrRl", pnrRl);
        Intrinsics.checkNotNullParameter("seat", seat);
        Intrinsics.checkNotNullParameter("serialNumber", serialNumber);
        this.bags = bags;
        this.barcodeText = barcodeText;
        this.boardingTime = boardingTime;
        this.departureDate = departureDate;
        this.destination = destination;
        this.flight = flight;
        this.flightClass = flightClass;
        this.membershipNumber = membershipNumber;
        this.origin = origin;
        this.paxName = paxName;
        this.pnrRl = pnrRl;
        this.seat = seat;
        this.serialNumber = serialNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardingPassDto)) {
            return false;
        }
        BoardingPassDto boardingPassDto = (BoardingPassDto) obj;
        // Compares all thirteen fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual tolerates null, which matters for membershipNumber, the only field
        // this constructor lets be null.
        return Intrinsics.areEqual(this.bags, boardingPassDto.bags) && Intrinsics.areEqual(this.barcodeText, boardingPassDto.barcodeText) && Intrinsics.areEqual(this.boardingTime, boardingPassDto.boardingTime) && Intrinsics.areEqual(this.departureDate, boardingPassDto.departureDate) && Intrinsics.areEqual(this.destination, boardingPassDto.destination) && Intrinsics.areEqual(this.flight, boardingPassDto.flight) && Intrinsics.areEqual(this.flightClass, boardingPassDto.flightClass) && Intrinsics.areEqual(this.membershipNumber, boardingPassDto.membershipNumber) && Intrinsics.areEqual(this.origin, boardingPassDto.origin) && Intrinsics.areEqual(this.paxName, boardingPassDto.paxName) && Intrinsics.areEqual(this.pnrRl, boardingPassDto.pnrRl) && Intrinsics.areEqual(this.seat, boardingPassDto.seat) && Intrinsics.areEqual(this.serialNumber, boardingPassDto.serialNumber);
    }

    @Override
    public final int hashCode() {
        // Starts from bags.hashCode() * 31 and folds the next six fields in declaration order,
        // passing each accumulator, the multiplier 31 and the next string to HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.bags.hashCode() * 31, 31, this.barcodeText), 31, this.boardingTime), 31, this.departureDate), 31, this.destination), 31, this.flight), 31, this.flightClass);
        String membership = this.membershipNumber;
        // A null membershipNumber adds 0. The sum is then multiplied by 31 and folded with origin,
        // paxName, pnrRl and seat, and serialNumber's hash is added last, so every field that
        // equals compares also feeds the hash.
        return this.serialNumber.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (membership == null ? 0 : membership.hashCode())) * 31, 31, this.origin), 31, this.paxName), 31, this.pnrRl), 31, this.seat);
    }

    @Override
    public final String toString() {
        // Output has the form BoardingPassDto(bags=..., ..., serialNumber=...) with the fields in
        // declaration order, and a null membershipNumber prints as null.
        StringBuilder sb = new StringBuilder("BoardingPassDto(bags=");
        sb.append(this.bags);
        sb.append(", barcodeText=");
        sb.append(this.barcodeText);
        sb.append(", boardingTime=");
        sb.append(this.boardingTime);
        sb.append(", departureDate=");
        sb.append(this.departureDate);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", flight=");
        sb.append(this.flight);
        sb.append(", flightClass=");
        sb.append(this.flightClass);
        sb.append(", membershipNumber=");
        sb.append(this.membershipNumber);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", paxName=");
        sb.append(this.paxName);
        sb.append(", pnrRl=");
        sb.append(this.pnrRl);
        sb.append(", seat=");
        sb.append(this.seat);
        sb.append(", serialNumber=");
        // The last value and the closing parenthesis go through StringFormats.appendAndClose,
        // whose result is returned.
        return StringFormats.appendAndClose(sb, this.serialNumber, ")");
    }
}
