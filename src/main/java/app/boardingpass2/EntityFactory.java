/*
 * Turns one thirteen-column row into either a BoardingPassEntity or a DestinationEntity. Columns 1
 * to 5 and 8 to 10 are strings in both shapes. Columns 6, 7 and 11 to 13 are cast per variant to
 * String, Long or Double. Column positions follow the SELECT lists in BoardingPassQuery and
 * LookupQuery type 1.
 */
package app.boardingpass2;

public final class EntityFactory implements Ja.c_2 {
    public final int variant;

    public EntityFactory(int variant) {
        this.variant = variant;
    }

    // Variant 0 maps a boarding pass row, any other variant a destination row
    public final Object a(String column1, String column2, String column3, String column4, String column5, Object column6, Object column7, String column8, String column9, String column10, Object column11, Object column12, Object column13) {
        switch (this.variant) {
            case 0:
                {
                    // The casts follow the boarding pass SELECT: column6 is flight, column7
                    // flightClass, column11 pnrRl, column12 seat and column13 barcodeText. column8
                    // is membershipNumber and is passed on without a check.
                    String flight = (String) column6;
                    String flightClass = (String) column7;
                    String pnrRl = (String) column11;
                    String seat = (String) column12;
                    String barcodeText = (String) column13;
                    Ka.l_2.f("flight_", flight);
                    Ka.l_2.f("flightClass", flightClass);
                    Ka.l_2.f("pnrRl", pnrRl);
                    Ka.l_2.f("seat", seat);
                    return new BoardingPassEntity(column1, column2, column3, column4, column5, flight, flightClass, column8, column9, column10, pnrRl, seat, barcodeText);
                }
            case 1:
                {
                    // For a destination row, columns 6 and 7 are the isOrig and isBtOrig flags and
                    // columns 11 and 12 are longitude and latitude. A value of another boxed type,
                    // such as an Integer, throws ClassCastException.
                    Long isOrig = (Long) column6;
                    Long isBtOrig = (Long) column7;
                    Double longitude = (Double) column11;
                    Double latitude = (Double) column12;
                    String destinations = (String) column13;
                    Ka.l_2.f("city", column8);
                    return new DestinationEntity(column1, column2, column3, column4, column5, isOrig, isBtOrig, column8, column9, column10, longitude, latitude, destinations);
                }
            default:
                {
                    Long isOrig = (Long) column6;
                    Long isBtOrig = (Long) column7;
                    Double longitude = (Double) column11;
                    Double latitude = (Double) column12;
                    String destinations = (String) column13;
                    Ka.l_2.f("city", column8);
                    return new DestinationEntity(column1, column2, column3, column4, column5, isOrig, isBtOrig, column8, column9, column10, longitude, latitude, destinations);
                }
        }
    }
}
