// Stand-in: SQLDelight's app.cash.sqldelight.db.QueryResult.Value (a value class, so not extendable) under the name the decompiled callers use.
package L2;

import kotlin.coroutines.Continuation;

public final class Value<T> implements d_2<T> {
    public final T value;

    public Value(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
