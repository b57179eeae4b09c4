/*
 * Function object that BaseQuery hands to runQuery to turn an SqlCursor into a Value, with kind
 * choosing the result's shape. Kind 0 reads at most one row through the query's mapper and wraps
 * it, or wraps null when the cursor is empty. Any other kind maps all rows into an ArrayList. Each
 * row is mapped right after cursor.next() reports true, so the mapper always sees the cursor
 * positioned on a row.
 */
package query;

import Ja.Function1;

import Ka.Intrinsics;
import Ka.Lambda;

import L2.Value;

import M2.SqlCursor;

import java.util.ArrayList;

public final class CursorMapper extends Lambda implements Function1 {
    /**
     * Kind 0 selects the single-row path, and every other value selects the list path.
     */
    public final int kind;
    public final BaseQuery query;

    public CursorMapper(BaseQuery baseQuery, int kind) {
        super(1);
        this.kind = kind;
        this.query = baseQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        Value row;
        switch (this.kind) {
            case 0:
                // At most one row: no row gives a null value, a second row is an error.
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.f("cursor", cursor);
                if (((Boolean) cursor.next().value).booleanValue()) {
                    BaseQuery baseQuery = this.query;
                    Object value = baseQuery.mapper.invoke(cursor);
                    // A second next() call checks for extra rows. If one exists, the query's
                    // toString is placed in the error message; for DriverQuery that is
                    // table:label.
                    if (((Boolean) cursor.next().value).booleanValue()) {
                        StringBuilder sb = new StringBuilder("ResultSet returned more than 1 row for ");
                        sb.append(baseQuery);
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    row = new Value(value);
                } else {
                    row = new Value(null);
                }
                return row;
            default:
                // Maps every row into a list.
                SqlCursor listCursor = (SqlCursor) obj;
                Intrinsics.f("cursor", listCursor);
                Value first = listCursor.next();
                ArrayList rows = new ArrayList();
                if (((Boolean) first.value).booleanValue()) {
                    BaseQuery listQuery = this.query;
                    rows.add(listQuery.mapper.invoke(listCursor));
                    // An empty cursor yields an empty list, not null.
                    while (((Boolean) listCursor.next().value).booleanValue()) {
                        rows.add(listQuery.mapper.invoke(listCursor));
                    }
                }
                return new Value(rows);
        }
    }
}
