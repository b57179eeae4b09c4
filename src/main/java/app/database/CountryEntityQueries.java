/*
 * Writes one row of the country list into countryEntity through the SqlDriver held in the
 * inherited field t. Because the statement is INSERT OR REPLACE, a second insert with the same
 * code replaces the whole row.
 */
package app.database;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** countries.sq: the countryEntity insert that loads the country list (its selects are in LookupQuery and CountriesQueries). */
public final class CountryEntityQueries extends F7.D0_2 {
    /**
     * Names the one table the insert touches; after each execute it is passed to A together with
     * the statement's identifier.
     */
    private static final Function1<Function1<? super String, Unit>, Unit> TABLES = emit -> {
        emit.invoke("countryEntity");
        return Unit.INSTANCE;
    };

    public CountryEntityQueries(M2.j driver) {
        super(driver);
    }

    public void insertCountry(String code, String alpha3Code, String dialingCode, String name, String flagPng) {
        ((SqlDriver) t).execute(1283513907, "INSERT OR REPLACE\nINTO countryEntity(code, alpha3Code, dialingCode, name, flagPng)\nVALUES (?, ?, ?, ?, ?)", 5, statement -> {
            statement.bindString(0, code);
            statement.bindString(1, alpha3Code);
            statement.bindString(2, dialingCode);
            statement.bindString(3, name);
            statement.bindString(4, flagPng);
            return Unit.INSTANCE;
        });
        A(1283513907, TABLES);
    }
}
