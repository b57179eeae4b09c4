package query;

import Ja.Function1;

import L2.Value;

/**
 * Holds the row mapper, and subclasses decide how the SQL is run.
 */
public abstract class BaseQuery {
    public final Function1 mapper;

    public BaseQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract Value runQuery(Function1 mapper);

    // Runs the query expecting at most one row.
    public final Object getValue() {
        return runQuery(new CursorMapper(this, 0)).value;
    }
}
