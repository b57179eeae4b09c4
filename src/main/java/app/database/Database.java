/*
 * Builds the app's SQLDelight database over one driver: the constructor makes one queries object
 * per table, all sharing that driver, and the nested schema creates the tables on a fresh
 * database. The alias fields are copies of a reference, so both names reach the same instance and
 * whatever state it holds. The schema is static and shared by every Database. It reports version
 * 1, runs its CREATE statements in array order, and its migrate step runs none.
 */
package app.database;

import app.boardingpass2.AppDatabase;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.Unit;

/**
 * The app's SQLDelight database: its schema and one queries object per table. Tables whose callers
 * use two names get both fields, holding the same object.
 */
public class Database extends TransacterImpl {
    /**
     * Static and holding no state of its own, so reading it needs no Database instance.
     */
    public static final SqlSchema<QueryResult<Unit>> Schema = new DatabaseSchema();

    public final AppDatabase tripEntityQueries;
    public final AppDatabase flightQueries;
    public final AppDatabase retrieveBookingQueries;
    public final AppDatabase retrieveBookingCacheEntityQueries;
    public final AppDatabase retrieveBookingCacheQueries;
    public final AppDatabase flightPnrEntityQueries;
    public final AppDatabase flightPnrQueries;
    public final AppDatabase historicalPnrEntityQueries;
    public final AppDatabase historicalPnrQueries;
    public final AppDatabase boardingPassEntityQueries;
    public final AppDatabase boardingPassQueries;
    public final AppDatabase loyaltyDataEntityQueries;
    public final AppDatabase homeOfferEntityQueries;
    public final AppDatabase profileDataEntityQueries;
    public final AppDatabase shownShakeCampaignsQueries;
    public final CountryEntityQueries countryEntityQueries;
    public final DestinationEntityQueries destinationEntityQueries;

    public Database(M2.j driver) {
        // The TransacterImpl base gets the same driver, so transactions it runs and the queries
        // built below go through one driver.
        super(driver);
        // Each new AppDatabase wraps the shared driver, and the line after it copies the
        // reference, so flightQueries == tripEntityQueries; reassigning one of the pair later
        // would leave the other pointing at the old object.
        tripEntityQueries = new AppDatabase(driver);
        flightQueries = tripEntityQueries;
        // This field has no alias and is a separate object from retrieveBookingCacheEntityQueries,
        // matching the two distinct tables retrieveBooking and retrieveBookingCacheEntity.
        retrieveBookingQueries = new AppDatabase(driver);
        retrieveBookingCacheEntityQueries = new AppDatabase(driver);
        retrieveBookingCacheQueries = retrieveBookingCacheEntityQueries;
        flightPnrEntityQueries = new AppDatabase(driver);
        flightPnrQueries = flightPnrEntityQueries;
        historicalPnrEntityQueries = new AppDatabase(driver);
        historicalPnrQueries = historicalPnrEntityQueries;
        boardingPassEntityQueries = new AppDatabase(driver);
        boardingPassQueries = boardingPassEntityQueries;
        loyaltyDataEntityQueries = new AppDatabase(driver);
        homeOfferEntityQueries = new AppDatabase(driver);
        profileDataEntityQueries = new AppDatabase(driver);
        shownShakeCampaignsQueries = new AppDatabase(driver);
        // Only these two fields have query classes of their own; every other table goes through an
        // AppDatabase instance.
        countryEntityQueries = new CountryEntityQueries(driver);
        destinationEntityQueries = new DestinationEntityQueries(driver);
    }

    /** Creates every table at version 1; there are no migrations yet. */
    private static final class DatabaseSchema implements SqlSchema<QueryResult<Unit>> {
        /**
         * No statement references another table, so each runs on its own. Booleans are INTEGER
         * holding 1 or 0 (isTicketed, isLocked, isOrig, isBtOrig, isHouseholdBalanceRedeemable),
         * and a column without NOT NULL, such as errors or householdId, accepts the nulls the bind
         * code passes through. loyaltyDataEntity, homeOfferEntity and profileDataEntity have no
         * primary key, so nothing in the schema limits them to one row. The destinations column
         * holds the JSON text that DestinationTransaction encodes.
         */
        private static final String[] CREATE = {
            "CREATE TABLE tripEntity (\n"
                + "    pnrNumber TEXT NOT NULL PRIMARY KEY,\n"
                + "    pnrToken TEXT NOT NULL,\n"
                + "    directions TEXT NOT NULL,\n"
                + "    bookingType TEXT NOT NULL,\n"
                + "    isTicketed INTEGER NOT NULL,\n"
                + "    isLocked INTEGER NOT NULL,\n"
                + "    errors TEXT\n"
                + ")",
            "CREATE TABLE retrieveBooking (\n"
                + "    bookingNr TEXT NOT NULL PRIMARY KEY,\n"
                + "    lastName TEXT NOT NULL\n"
                + ")",
            "CREATE TABLE retrieveBookingCacheEntity (\n"
                + "    pnrNumber TEXT NOT NULL PRIMARY KEY,\n"
                + "    pnrData TEXT NOT NULL,\n"
                + "    redirectUrl TEXT\n"
                + ")",
            "CREATE TABLE flightPnrEntity (\n"
                + "    pnrNumber TEXT NOT NULL PRIMARY KEY,\n"
                + "    pnrData TEXT NOT NULL\n"
                + ")",
            "CREATE TABLE historicalPnrEntity (\n"
                + "    pnrNumber TEXT NOT NULL PRIMARY KEY,\n"
                + "    pnrData TEXT NOT NULL\n"
                + ")",
            "CREATE TABLE boardingPassEntity (\n"
                + "    serialNumber TEXT NOT NULL PRIMARY KEY,\n"
                + "    bags TEXT NOT NULL,\n"
                + "    boardingTime TEXT NOT NULL,\n"
                + "    departureDate TEXT NOT NULL,\n"
                + "    destination TEXT NOT NULL,\n"
                + "    flight TEXT NOT NULL,\n"
                + "    flightClass TEXT NOT NULL,\n"
                + "    membershipNumber TEXT,\n"
                + "    origin TEXT NOT NULL,\n"
                + "    paxName TEXT NOT NULL,\n"
                + "    pnrRl TEXT NOT NULL,\n"
                + "    seat TEXT NOT NULL,\n"
                + "    barcodeText TEXT NOT NULL\n"
                + ")",
            "CREATE TABLE loyaltyDataEntity (\n"
                + "    email TEXT NOT NULL,\n"
                + "    balance INTEGER NOT NULL,\n"
                + "    digitalPassUri TEXT NOT NULL,\n"
                + "    firstName TEXT NOT NULL,\n"
                + "    flightCountUntilTierExpiryDate INTEGER NOT NULL,\n"
                + "    flightsBalance365Days INTEGER NOT NULL,\n"
                + "    flightsForRequalify INTEGER NOT NULL,\n"
                + "    flightsTillUpgrade INTEGER NOT NULL,\n"
                + "    householdId INTEGER,\n"
                + "    isHouseholdBalanceRedeemable INTEGER,\n"
                + "    lastName TEXT NOT NULL,\n"
                + "    number TEXT NOT NULL,\n"
                + "    pointsExpCurrentMonth INTEGER NOT NULL,\n"
                + "    redeemableHouseholdBalance INTEGER,\n"
                + "    status TEXT NOT NULL,\n"
                + "    statusExpDate TEXT\n"
                + ")",
            "CREATE TABLE homeOfferEntity (\n"
                + "    offerBlockData TEXT NOT NULL\n"
                + ")",
            "CREATE TABLE profileDataEntity (\n"
                + "    profileData TEXT NOT NULL\n"
                + ")",
            "CREATE TABLE shownShakeCampaigns (\n"
                + "    id TEXT NOT NULL PRIMARY KEY\n"
                + ")",
            "CREATE TABLE countryEntity (\n"
                + "    code TEXT NOT NULL PRIMARY KEY,\n"
                + "    alpha3Code TEXT NOT NULL,\n"
                + "    dialingCode TEXT NOT NULL,\n"
                + "    name TEXT NOT NULL,\n"
                + "    flagPng TEXT NOT NULL\n"
                + ")",
            "CREATE TABLE destinationEntity (\n"
                + "    id TEXT NOT NULL PRIMARY KEY,\n"
                + "    code TEXT NOT NULL,\n"
                + "    type TEXT NOT NULL,\n"
                + "    countryCode TEXT NOT NULL,\n"
                + "    cityCode TEXT NOT NULL,\n"
                + "    isOrig INTEGER,\n"
                + "    isBtOrig INTEGER,\n"
                + "    city TEXT NOT NULL,\n"
                + "    apt TEXT NOT NULL,\n"
                + "    country TEXT NOT NULL,\n"
                + "    longitude REAL,\n"
                + "    latitude REAL,\n"
                + "    destinations TEXT NOT NULL\n"
                + ")",
        };

        @Override
        public long getVersion() {
            // SQLDelight compares this with the version stored in the database to decide between
            // create and migrate, so it has to rise whenever a CREATE statement changes.
            return 1;
        }

        @Override
        public QueryResult<Unit> create(SqlDriver driver) {
            // A null identifier means the statement is not cached for reuse; the text has no
            // placeholders, so it takes 0 parameters and no binder.
            for (String sql : CREATE) {
                driver.execute(null, sql, 0, null);
            }
            // Creation is synchronous, so the result is already complete and carries only Unit.
            return new L2.Value<>(Unit.INSTANCE);
        }

        @Override
        public QueryResult<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
            // Whatever oldVersion and newVersion arrive, it runs no statement and calls none of
            // the AfterVersion callbacks.
            return new L2.Value<>(Unit.INSTANCE);
        }
    }
}
