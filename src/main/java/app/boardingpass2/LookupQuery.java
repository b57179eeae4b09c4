/*
 * Single-key lookup query covering four statements: a country by code, a type A destination by
 * code, and a stored PNR by number from either the flight table or the historical table. queryType
 * is fixed by whichever constructor runs and drives both a() and toString. Each type therefore
 * keeps its SQL and its name in matching switch cases. a() hands the SQL, the row mapper, the
 * placeholder count and a DbActionFunction wrapping this query to the driver.
 */
package app.boardingpass2;

public final class LookupQuery extends I2.b_2 {
    // Selects which lookup statement this query runs and how it is named
    public final int queryType;
    public final F7.D0_2 database;
    public final String key;

    /**
     * queryType 2 reads the flight PNR table. key goes through Ka.l_2.f under the label pnrNumber.
     */
    public LookupQuery(AppDatabase appDatabase, String key, DbActionFunction dbActionFunction) {
        super(dbActionFunction);
        queryType = 2;
        Ka.l_2.f("pnrNumber", key);
        database = appDatabase;
        this.key = key;
    }

    /**
     * queryType 3 reads the historical PNR table. The byte argument only selects this overload,
     * and its value is never read.
     */
    public LookupQuery(AppDatabase appDatabase, String key, DbActionFunction dbActionFunction, byte overload) {
        super(dbActionFunction);
        queryType = 3;
        Ka.l_2.f("pnrNumber", key);
        database = appDatabase;
        this.key = key;
    }

    /**
     * queryType 0 looks up a country by code. It is the only constructor that does not pass key to
     * Ka.l_2.f.
     */
    public LookupQuery(AppDatabase appDatabase, String key, Ja.e_2 actionHandler, byte overload) {
        super(actionHandler);
        queryType = 0;
        database = appDatabase;
        this.key = key;
    }

    /**
     * queryType 1 looks up a destination by code.
     */
    public LookupQuery(AppDatabase appDatabase, String key, Ja.e_2 actionHandler) {
        super(actionHandler);
        queryType = 1;
        Ka.l_2.f("code", key);
        database = appDatabase;
        this.key = key;
    }

    @Override
    public final L2.d_2 a(Ja.e_2 mapper) {
        M2.j sqlDriver;
        switch (this.queryType) {
            case 0:
                // database is declared as F7.D0_2, so it is cast to AppDatabase to reach the
                // driver in t. Every constructor takes an AppDatabase, so the cast holds.
                sqlDriver = (M2.j) ((AppDatabase) this.database).t;
                return sqlDriver.k(-1162817529, "SELECT countryEntity.code, countryEntity.alpha3Code, countryEntity.dialingCode, countryEntity.name, countryEntity.flagPng\nFROM countryEntity\nWHERE code = ?\nLIMIT 1", mapper, 1, new DbActionFunction(1, this));
            case 1:
                sqlDriver = (M2.j) ((AppDatabase) this.database).t;
                // type = 'A' limits matches to destination rows of type A.
                return sqlDriver.k(-1322336946, "SELECT destinationEntity.id, destinationEntity.code, destinationEntity.type, destinationEntity.countryCode, destinationEntity.cityCode, destinationEntity.isOrig, destinationEntity.isBtOrig, destinationEntity.city, destinationEntity.apt, destinationEntity.country, destinationEntity.longitude, destinationEntity.latitude, destinationEntity.destinations\nFROM destinationEntity\nWHERE code = ?\nAND type = 'A'\nLIMIT 1", mapper, 1, new DbActionFunction(1, this));
            case 2:
                sqlDriver = (M2.j) ((AppDatabase) this.database).t;
                return sqlDriver.k(647447623, "SELECT flightPnrEntity.pnrNumber, flightPnrEntity.pnrData\nFROM flightPnrEntity\nWHERE pnrNumber = ?\nLIMIT 1", mapper, 1, new DbActionFunction(4, this));
            // default covers queryType 3, the only value left after 0, 1 and 2.
            default:
                sqlDriver = (M2.j) ((AppDatabase) this.database).t;
                return sqlDriver.k(1453494803, "SELECT historicalPnrEntity.pnrNumber, historicalPnrEntity.pnrData\nFROM historicalPnrEntity\nWHERE pnrNumber = ?\nLIMIT 1", mapper, 1, new DbActionFunction(7, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "countries.sq:getCountryByCode";
            case 1:
                return "destinations.sq:getDestinationByCode";
            case 2:
                return "flightPnrEntity.sq:getFlightPnrEntity";
            default:
                return "historicalPnrEntity.sq:getHistoricalPnrEntity";
        }
    }
}
