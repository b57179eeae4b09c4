/*
 * Immutable value holding one boarding pass row as thirteen strings, with field-by-field equality,
 * hashing and a readable string form. EntityFactory variant 0 builds it from the columns
 * BoardingPassQuery selects, which come in the same order as the constructor parameters. equals,
 * hashCode and toString each walk the fields in constructor order. A new field therefore belongs
 * in all three and in the constructor.
 */
package app.boardingpass2;

import hashing.HashCombiner;

import strings.StringFormats;

public final class BoardingPassEntity {
    public final String barcodeText;
    public final String bags;
    public final String boardingTime;
    public final String departureDate;
    public final String destination;
    public final String flight;
    public final String flightClass;
    /**
     * The one argument the constructor does not pass to Ka.l_2.f. hashCode guards it against null,
     * and toString prints a null value as the text null.
     */
    public final String membershipNumber;
    public final String origin;
    public final String paxName;
    public final String pnrRl;
    public final String seat;
    public final String serialNumber;

    /**
     * Parameters run from serialNumber to barcodeText in the column order EntityFactory passes, so
     * reordering them here means reordering there too.
     */
    public BoardingPassEntity(String serialNumber, String bags, String boardingTime, String departureDate, String destination, String flight, String flightClass, String membershipNumber, String origin, String paxName, String pnrRl, String seat, String barcodeText) {
        // Each argument except membershipNumber goes through Ka.l_2.f, labelled with its own name,
        // before any field is assigned.
        Ka.l_2.f("serialNumber", serialNumber);
        Ka.l_2.f("bags", bags);
        Ka.l_2.f("boardingTime", boardingTime);
        Ka.l_2.f("departureDate", departureDate);
        Ka.l_2.f("destination", destination);
        Ka.l_2.f("flight", flight);
        Ka.l_2.f("flightClass", flightClass);
        Ka.l_2.f("origin", origin);
        Ka.l_2.f("paxName", paxName);
        Ka.l_2.f("pnrRl", pnrRl);
        Ka.l_2.f("seat", seat);
        Ka.l_2.f("barcodeText", barcodeText);
        this.serialNumber = serialNumber;
        this.bags = bags;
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
        this.barcodeText = barcodeText;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut. The instanceof test below also turns a null argument into false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardingPassEntity)) {
            return false;
        }
        BoardingPassEntity entity = (BoardingPassEntity) other;
        // Compares fields in constructor order through Ka.l_2.a and returns false at the first
        // pair that differs.
        if (!Ka.l_2.a(this.serialNumber, entity.serialNumber)) {
            return false;
        }
        if (!Ka.l_2.a(this.bags, entity.bags)) {
            return false;
        }
        if (!Ka.l_2.a(this.boardingTime, entity.boardingTime)) {
            return false;
        }
        if (!Ka.l_2.a(this.departureDate, entity.departureDate)) {
            return false;
        }
        if (!Ka.l_2.a(this.destination, entity.destination)) {
            return false;
        }
        if (!Ka.l_2.a(this.flight, entity.flight)) {
            return false;
        }
        if (!Ka.l_2.a(this.flightClass, entity.flightClass)) {
            return false;
        }
        if (!Ka.l_2.a(this.membershipNumber, entity.membershipNumber)) {
            return false;
        }
        if (!Ka.l_2.a(this.origin, entity.origin)) {
            return false;
        }
        if (!Ka.l_2.a(this.paxName, entity.paxName)) {
            return false;
        }
        if (!Ka.l_2.a(this.pnrRl, entity.pnrRl)) {
            return false;
        }
        if (!Ka.l_2.a(this.seat, entity.seat)) {
            return false;
        }
        if (!Ka.l_2.a(this.barcodeText, entity.barcodeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serialNumber's hash times 31 seeds the chain. Each HashCombiner.combine step then takes
        // the running value, the multiplier 31 and the next field, from bags through flightClass.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.serialNumber.hashCode() * 31, 31, this.bags), 31, this.boardingTime), 31, this.departureDate), 31, this.destination), 31, this.flight), 31, this.flightClass);
        // A null membershipNumber adds 0 before the multiply by 31, so a running hash of 5 gives
        // 155. The chain then folds origin through seat.
        int hash2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (this.membershipNumber == null ? 0 : this.membershipNumber.hashCode())) * 31, 31, this.origin), 31, this.paxName), 31, this.pnrRl), 31, this.seat);
        // barcodeText is added last with no further multiply. Like serialNumber, it is hashed by a
        // direct call.
        return this.barcodeText.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BoardingPassEntity(serialNumber=");
        stringBuilder.append(this.serialNumber);
        stringBuilder.append(", bags=");
        stringBuilder.append(this.bags);
        stringBuilder.append(", boardingTime=");
        stringBuilder.append(this.boardingTime);
        stringBuilder.append(", departureDate=");
        stringBuilder.append(this.departureDate);
        stringBuilder.append(", destination=");
        stringBuilder.append(this.destination);
        stringBuilder.append(", flight=");
        stringBuilder.append(this.flight);
        stringBuilder.append(", flightClass=");
        stringBuilder.append(this.flightClass);
        stringBuilder.append(", membershipNumber=");
        stringBuilder.append(this.membershipNumber);
        stringBuilder.append(", origin=");
        stringBuilder.append(this.origin);
        stringBuilder.append(", paxName=");
        stringBuilder.append(this.paxName);
        stringBuilder.append(", pnrRl=");
        stringBuilder.append(this.pnrRl);
        stringBuilder.append(", seat=");
        stringBuilder.append(this.seat);
        stringBuilder.append(", barcodeText=");
        // StringFormats.finish receives the builder, the last value and the closing parenthesis,
        // and its result is the returned text.
        return StringFormats.finish(stringBuilder, this.barcodeText, ")");
    }
}
