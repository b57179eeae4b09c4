/*
 * Reads and writes destinationEntity rows through the SqlDriver in the inherited field t. The
 * select returns a SQLDelight Query registered on that table, and insertDestination writes a row,
 * then passes its statement identifier and TABLES to A. Columns are addressed by position: the
 * SELECT list, the cursor indices and the insert's bind order all follow the 13-column order of
 * the CREATE statement, so a change to one has to be made in all three.
 */
package app.database;

import app.boardingpass2.DestinationEntity;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** destinations.sq: the destinationEntity statements that the destination repository runs. */
public final class DestinationEntityQueries extends F7.D0_2 {
    /**
     * Emits the one table name that the insert affects.
     */
    private static final Function1<Function1<? super String, Unit>, Unit> TABLES = emit -> {
        emit.invoke("destinationEntity");
        return Unit.INSTANCE;
    };

    public DestinationEntityQueries(M2.j driver) {
        super(driver);
    }

    /** Every airport (type 'A'), re-run whenever destinationEntity changes. */
    public Query<DestinationEntity> getAirportDestinations() {
        // The numeric identifier lets the driver reuse the prepared statement. The mapper reads
        // indices 0 to 12 in the SELECT's order, and isOrig, isBtOrig, longitude and latitude can
        // come back null, as their columns allow.
        return QueryKt.Query(-1710925367, new String[]{"destinationEntity"}, (SqlDriver) t, "destinations.sq", "getAirportDestinations",
                "SELECT destinationEntity.id, destinationEntity.code, destinationEntity.type, destinationEntity.countryCode, destinationEntity.cityCode, destinationEntity.isOrig, destinationEntity.isBtOrig, destinationEntity.city, destinationEntity.apt, destinationEntity.country, destinationEntity.longitude, destinationEntity.latitude, destinationEntity.destinations\nFROM destinationEntity\nWHERE type = 'A'",
                cursor -> new DestinationEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getLong(5), cursor.getLong(6), cursor.getString(7), cursor.getString(8), cursor.getString(9),
                        cursor.getDouble(10), cursor.getDouble(11), cursor.getString(12)));
    }

    /**
     * If the id already exists the whole row is replaced, so a later write overwrites every
     * column, nulls included, rather than merging.
     */
    public void insertDestination(DestinationEntity destination) {
        ((SqlDriver) t).execute(-1407153650, "INSERT OR REPLACE\nINTO destinationEntity(id, code, type, countryCode, cityCode, isOrig, isBtOrig, city, apt, country, longitude, latitude, destinations)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 13, statement -> {
            statement.bindString(0, destination.id);
            statement.bindString(1, destination.code);
            statement.bindString(2, destination.type);
            statement.bindString(3, destination.countryCode);
            statement.bindString(4, destination.cityCode);
            statement.bindLong(5, destination.isOrig);
            statement.bindLong(6, destination.isBtOrig);
            statement.bindString(7, destination.city);
            statement.bindString(8, destination.apt);
            statement.bindString(9, destination.country);
            statement.bindDouble(10, destination.longitude);
            statement.bindDouble(11, destination.latitude);
            statement.bindString(12, destination.destinations);
            return Unit.INSTANCE;
        });
        A(-1407153650, TABLES);
    }
}
