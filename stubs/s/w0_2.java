// Stand-in: Compose animation-core's Transition; nothing animates here, so it always stands at its target state.
package s;

public final class w0_2 {
    /** transitionState: its current state (v) is the target. */
    public final Current a;
    /** targetState, as a state. */
    public final T.W_2 d;
    private final Segment segment;

    public w0_2(Object targetState) {
        this.a = new Current(targetState);
        this.d = T.d_2.O(targetState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.segment = new Segment(targetState, targetState);
    }

    /** segment: the states the transition goes between. */
    public Segment f() {
        return segment;
    }

    /** Compose's TransitionState: v is currentState. */
    public static final class Current {
        private final Object currentState;

        Current(Object currentState) {
            this.currentState = currentState;
        }

        public Object v() {
            return currentState;
        }
    }

    /** Compose's Transition.Segment. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
