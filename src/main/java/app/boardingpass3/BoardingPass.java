/*
 * Immutable value holding one boarding pass's route, passenger, flight and barcode details, plus a
 * loading flag and an optional AuthError. The short constructor builds a pass that knows only its
 * route and passenger: the flight details are empty and isLoading is true. copy$default derives a
 * new instance from an existing one, replacing the flight details while the token, route,
 * passenger and isInfant always carry over. equals, hashCode and toString each cover all twenty
 * fields, so two instances that differ only in isLoading or error are not equal.
 */
package app.boardingpass3;

import checks.Intrinsics;

import hashing.HashCombiner;

import app.auth.result.AuthError;

import io.realm.internal.p_2;

public final class BoardingPass {
    public final String bags;
    public final String barcodeText;
    public final String boardingTime;
    public final String departureDate;
    public final String departureTime;
    public final String destCity;
    public final String destCode;
    /**
     * Nullable: the short constructor passes null here, and hashCode maps null to 0.
     */
    public final AuthError error;
    public final String flight;
    public final String flightClass;
    public final boolean isInfant;
    /**
     * The short constructor always sets this to true, and copy$default always takes it from its
     * argument because no mask bit keeps the old value.
     */
    public final boolean isLoading;
    /**
     * May be null: the short constructor leaves it null, and neither constructor nor copy$default
     * passes it to checkNotNull.
     */
    public final String membershipNumber;
    public final String originCity;
    public final String originCode;
    public final String passengerName;
    public final String reservationNumber;
    public final String seat;
    public final String serialNumber;
    public final String token;

    /**
     * Bit 17 of mask (131072) decides isInfant: a clear bit gives true and a set bit gives false,
     * so mask 0 yields an infant pass and mask 131072 a non-infant one. The ten flight-detail
     * strings start as empty strings, and membershipNumber and error start as null.
     */
    public BoardingPass(int mask, String token, String originCode, String originCity, String destCode, String destCity, String passengerName, String departureTime) {
        this(token, originCode, originCity, destCode, destCity, passengerName, departureTime, "", "", "", "", "", "", null, "", "", "", (mask & 131072) == 0, true, null);
    }

    /**
     * Each set bit in mask keeps the source's value for one field, and each clear bit takes the
     * argument instead. Bits 7 to 16 cover bags through serialNumber and bit 19 (524288) covers
     * error, so mask 128 | 524288 keeps the old bags and error and takes every other argument.
     */
    public static BoardingPass copy$default(BoardingPass boardingPass, String bags, String barcodeText, String boardingTime, String departureDate, String flight, String flightClass, String membershipNumber, String reservationNumber, String seat, String serialNumber, boolean isLoading, AuthError error, int mask) {
        String token = boardingPass.token;
        String originCode = boardingPass.originCode;
        String originCity = boardingPass.originCity;
        String destCode = boardingPass.destCode;
        String destCity = boardingPass.destCity;
        String passengerName = boardingPass.passengerName;
        String departureTime = boardingPass.departureTime;
        String newBags = (mask & 128) != 0 ? boardingPass.bags : bags;
        String newBarcodeText = (mask & 256) != 0 ? boardingPass.barcodeText : barcodeText;
        String newBoardingTime = (mask & 512) != 0 ? boardingPass.boardingTime : boardingTime;
        String newDepartureDate = (mask & 1024) != 0 ? boardingPass.departureDate : departureDate;
        String newFlight = (mask & 2048) != 0 ? boardingPass.flight : flight;
        String newFlightClass = (mask & 4096) != 0 ? boardingPass.flightClass : flightClass;
        String newMembershipNumber = (mask & 8192) != 0 ? boardingPass.membershipNumber : membershipNumber;
        String newReservationNumber = (mask & 16384) != 0 ? boardingPass.reservationNumber : reservationNumber;
        String newSeat = (mask & 32768) != 0 ? boardingPass.seat : seat;
        String newSerialNumber = (mask & 65536) != 0 ? boardingPass.serialNumber : serialNumber;
        boolean isInfant = boardingPass.isInfant;
        AuthError newError = (mask & 524288) != 0 ? boardingPass.error : error;
        boardingPass.getClass();
        // Every resolved value is checked again before reaching the full constructor, except
        // membershipNumber and error, which may be null.
        Intrinsics.checkNotNull("token", token);
        Intrinsics.checkNotNull("originCode", originCode);
        Intrinsics.checkNotNull("originCity", originCity);
        Intrinsics.checkNotNull("destCode", destCode);
        Intrinsics.checkNotNull("destCity", destCity);
        Intrinsics.checkNotNull("passengerName", passengerName);
        Intrinsics.checkNotNull("departureTime", departureTime);
        Intrinsics.checkNotNull("bags", newBags);
        Intrinsics.checkNotNull("barcodeText", newBarcodeText);
        Intrinsics.checkNotNull("boardingTime", newBoardingTime);
        Intrinsics.checkNotNull("departureDate", newDepartureDate);
        Intrinsics.checkNotNull("flight", newFlight);
        Intrinsics.checkNotNull("flightClass", newFlightClass);
        Intrinsics.checkNotNull("reservationNumber", newReservationNumber);
        Intrinsics.checkNotNull("seat", newSeat);
        Intrinsics.checkNotNull("serialNumber", newSerialNumber);
        return new BoardingPass(token, originCode, originCity, destCode, destCity, passengerName, departureTime, newBags, newBarcodeText, newBoardingTime, newDepartureDate, newFlight, newFlightClass, newMembershipNumber, newReservationNumber, newSeat, newSerialNumber, isInfant, isLoading, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardingPass)) {
            return false;
        }
        BoardingPass boardingPass = (BoardingPass) obj;
        // Compares the fields in declaration order and stops at the first difference; the two
        // flags use == and every other field goes through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.token, boardingPass.token) || !Intrinsics.areEqual(this.originCode, boardingPass.originCode) || !Intrinsics.areEqual(this.originCity, boardingPass.originCity) || !Intrinsics.areEqual(this.destCode, boardingPass.destCode) || !Intrinsics.areEqual(this.destCity, boardingPass.destCity) || !Intrinsics.areEqual(this.passengerName, boardingPass.passengerName) || !Intrinsics.areEqual(this.departureTime, boardingPass.departureTime) || !Intrinsics.areEqual(this.bags, boardingPass.bags) || !Intrinsics.areEqual(this.barcodeText, boardingPass.barcodeText) || !Intrinsics.areEqual(this.boardingTime, boardingPass.boardingTime) || !Intrinsics.areEqual(this.departureDate, boardingPass.departureDate) || !Intrinsics.areEqual(this.flight, boardingPass.flight) || !Intrinsics.areEqual(this.flightClass, boardingPass.flightClass) || !Intrinsics.areEqual(this.membershipNumber, boardingPass.membershipNumber) || !Intrinsics.areEqual(this.reservationNumber, boardingPass.reservationNumber) || !Intrinsics.areEqual(this.seat, boardingPass.seat) || !Intrinsics.areEqual(this.serialNumber, boardingPass.serialNumber) || this.isInfant != boardingPass.isInfant || this.isLoading != boardingPass.isLoading || !Intrinsics.areEqual(this.error, boardingPass.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains token through flightClass through HashCombiner.combine with factor 31, in the
        // same order that equals compares them.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.token.hashCode() * 31, 31, this.originCode), 31, this.originCity), 31, this.destCode), 31, this.destCity), 31, this.passengerName), 31, this.departureTime), 31, this.bags), 31, this.barcodeText), 31, this.boardingTime), 31, this.departureDate), 31, this.flight), 31, this.flightClass);
        // membershipNumber may be null, so it is hashed outside the chain and adds 0 when absent,
        // before the running total is multiplied by 31.
        int membershipHash = 0;
        String membership = this.membershipNumber;
        if (membership != null) {
            membershipHash = membership.hashCode();
        }
        // Continues the same chain over the last three strings and then the two flags.
        int withFlags = p_2.f(p_2.f(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + membershipHash) * 31, 31, this.reservationNumber), 31, this.seat), 31, this.serialNumber), 31, this.isInfant), 31, this.isLoading);
        AuthError authError = this.error;
        // A null error adds 0 to the final result.
        return withFlags + (authError != null ? authError.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order, and the nullable membershipNumber and error
        // appear as null when absent.
        return "BoardingPass(token=" + this.token + ", originCode=" + this.originCode + ", originCity=" + this.originCity + ", destCode=" + this.destCode + ", destCity=" + this.destCity + ", passengerName=" + this.passengerName + ", departureTime=" + this.departureTime + ", bags=" + this.bags + ", barcodeText=" + this.barcodeText + ", boardingTime=" + this.boardingTime + ", departureDate=" + this.departureDate + ", flight=" + this.flight + ", flightClass=" + this.flightClass + ", membershipNumber=" + this.membershipNumber + ", reservationNumber=" + this.reservationNumber + ", seat=" + this.seat + ", serialNumber=" + this.serialNumber + ", isInfant=" + this.isInfant + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    /**
     * Only the seven route and passenger fields are passed to checkNotNull here; the other strings
     * and error are stored as given, which is how the short constructor can store null for
     * membershipNumber.
     */
    public BoardingPass(String token, String originCode, String originCity, String destCode, String destCity, String passengerName, String departureTime, String bags, String barcodeText, String boardingTime, String departureDate, String flight, String flightClass, String membershipNumber, String reservationNumber, String seat, String serialNumber, boolean isInfant, boolean isLoading, AuthError error) {
        Intrinsics.checkNotNull("token", token);
        Intrinsics.checkNotNull("originCode", originCode);
        Intrinsics.checkNotNull("originCity", originCity);
        Intrinsics.checkNotNull("destCode", destCode);
        Intrinsics.checkNotNull("destCity", destCity);
        Intrinsics.checkNotNull("passengerName", passengerName);
        Intrinsics.checkNotNull("departureTime", departureTime);
        this.token = token;
        this.originCode = originCode;
        this.originCity = originCity;
        this.destCode = destCode;
        this.destCity = destCity;
        this.passengerName = passengerName;
        this.departureTime = departureTime;
        this.bags = bags;
        this.barcodeText = barcodeText;
        this.boardingTime = boardingTime;
        this.departureDate = departureDate;
        this.flight = flight;
        this.flightClass = flightClass;
        this.membershipNumber = membershipNumber;
        this.reservationNumber = reservationNumber;
        this.seat = seat;
        this.serialNumber = serialNumber;
        this.isInfant = isInfant;
        this.isLoading = isLoading;
        this.error = error;
    }
}
