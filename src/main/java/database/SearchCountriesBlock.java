/*
 * Looks up one countryEntity row by code inside a coroutine: e uses l to make a fresh copy of the
 * block bound to the caller's continuation, then runs its q, which queries through the driver kept
 * in the database's driverHolder and returns a Country or null.
 */
package database;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.country.model.Country;

/**
 * The block that CountrySearch runs on the database dispatcher: the countryEntity row of one
 * country code (the same SELECT as LookupQuery's), as a Country, or null when there is none.
 */
public final class SearchCountriesBlock extends Ba.i implements Ja.g_2 {
    public final AppDatabase database;
    public final String code;

    public SearchCountriesBlock(AppDatabase appDatabase, String code, za.c_2 continuation) {
        super(2, continuation);
        this.database = appDatabase;
        this.code = code;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SearchCountriesBlock) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new SearchCountriesBlock(this.database, this.code, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Throws if the resumed result carries a failure, before any query runs.
        i4.b_2.M(result);
        SqlDriver driver = (SqlDriver) this.database.driverHolder.value;
        // The single bound parameter is code at index 0; with LIMIT 1 and one cursor.next(), only
        // the first match is read, its five columns in SELECT order, and no match gives null.
        QueryResult<Country> row = driver.executeQuery(-1162817529, "SELECT countryEntity.code, countryEntity.alpha3Code, countryEntity.dialingCode, countryEntity.name, countryEntity.flagPng\nFROM countryEntity\nWHERE code = ?\nLIMIT 1", cursor -> {
            Country country = null;
            if (cursor.next().getValue()) {
                country = new Country(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            }
            return new L2.Value<>(country);
        }, 1, statement -> {
            statement.bindString(0, this.code);
            return kotlin.Unit.INSTANCE;
        });
        return row.getValue();
    }
}
