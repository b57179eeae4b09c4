/*
 * Query object that fetches at most one boarding pass matching a flight and departure date whose
 * passenger name contains both given name fragments, ignoring case. It keeps the inputs in fields.
 * It hands the SQL, the row mapper and a handler wrapping itself to the driver held by
 * AppDatabase.
 */
package app.boardingpass2;

import app.core.misc.ActionHandler;

public final class BoardingPassQuery extends I2.b_2 {
    public final AppDatabase database;
    public final String departureDate;
    public final String firstName;
    public final String flight;
    public final String lastName;

    public BoardingPassQuery(AppDatabase appDatabase, String flight, String departureDate, String firstName, String lastName, ActionHandler actionHandler) {
        super(actionHandler);
        // Only flight and departureDate go through Ka.l_2.f; the two name fragments are stored
        // without that call.
        Ka.l_2.f("flight", flight);
        Ka.l_2.f("departureDate", departureDate);
        database = appDatabase;
        this.flight = flight;
        this.departureDate = departureDate;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final L2.d_2 a(Ja.e_2 mapper) {
        M2.j sqlDriver = (M2.j) this.database.t;
        // The 4 matches the four ? placeholders. UPPER on both sides makes the name test
        // case-insensitive, so ann matches JOANNE SMITH. An empty fragment becomes '%%' and
        // matches any name, while a NULL fragment makes the concatenation NULL and nothing
        // matches. With LIMIT 1 and no ORDER BY, the database picks which match comes back.
        return sqlDriver.k(-270230917, "SELECT boardingPassEntity.serialNumber, boardingPassEntity.bags, boardingPassEntity.boardingTime, boardingPassEntity.departureDate, boardingPassEntity.destination, boardingPassEntity.flight, boardingPassEntity.flightClass, boardingPassEntity.membershipNumber, boardingPassEntity.origin, boardingPassEntity.paxName, boardingPassEntity.pnrRl, boardingPassEntity.seat, boardingPassEntity.barcodeText\nFROM boardingPassEntity\nWHERE flight = ?\nAND departureDate = ?\nAND UPPER(paxName) LIKE '%' || UPPER(?) || '%'\nAND UPPER(paxName) LIKE '%' || UPPER(?) || '%'\nLIMIT 1", mapper, 4, new ActionHandler(23, this));
    }

    @Override
    public final String toString() {
        return "boardingPasses.sq:getBoardingPass";
    }
}
