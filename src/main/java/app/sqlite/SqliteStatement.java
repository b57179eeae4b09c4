/*
 * Supplies its SQL text and binds its own arguments onto a given program.
 */
package app.sqlite;

public interface SqliteStatement {
    void bind(SqliteProgram program);

    String getSql();
}
