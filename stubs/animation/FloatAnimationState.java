// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState (the animated float State) under a readable name
// the decompiled callers use: value is the state that holds the current value; nothing animates here, so it keeps its start.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimationState implements androidx.compose.runtime.State<Object> {
    public final MutableState<Object> value;

    public FloatAnimationState(float initialValue) {
        this.value = SnapshotStateKt.<Object>mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
