// Stand-in: Compose's androidx.compose.runtime.MutableState under the name the decompiled callers use; wraps the runtime's state.
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads and writes go to the runtime's snapshot state, so reading it in a composition subscribes to it.
 * It is also each of the other names the callers give a state; a read-only State (derivedStateOf,
 * collectAsState) is wrapped the same way and is never written. As a SnapshotMutableState it can be kept by
 * rememberSaveable like the runtime's own state.
 */
public final class W_2 implements SnapshotMutableState<Object>, N0_2, T.State, T.MutableState, runtime.State, runtime.MutableState,
        runtime.ReadState, runtime.ValueState, runtime.ObjectState, runtime.NumericState, runtime.WritableState,
        runtime.MutableIntState, state.MutableIntState, app.runtime.MutableIntState, app.runtime.MutableValue,
        app.runtime.ObservedState, compose.State, holder.ValueHolder {
    public final State<?> state;

    public W_2(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return ((SnapshotMutableState<Object>) state).getPolicy();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
