/*
 * Database type whose constructor only hands the given SQL driver to its superclass.
 */
package app.boardingpass2;

public final class AppDatabase extends F7.D0_2 {
    public AppDatabase(M2.j sqlDriver) {
        super(sqlDriver);
    }
}
