// Stand-in: SQLDelight coroutines-extensions' app.cash.sqldelight.coroutines.FlowQuery (asFlow, mapToList) under the name the decompiled callers use.
package flowext;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class Dimens {
    private Dimens() {
    }

    public static <T> Flow<Query<T>> asFlow(Query<T> query) {
        return FlowQuery.toFlow(query);
    }

    public static <T> Flow<List<T>> mapToList(Flow<? extends Query<? extends T>> flow, CoroutineContext context) {
        return FlowQuery.mapToList(flow, context);
    }
}
