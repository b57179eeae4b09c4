// Stand-in: Compose animation-core's Transition.TransitionAnimationState; nothing animates here, so B (its value) holds the target.
package s;

public final class u0_2 {
    public final T.W_2 B;

    public u0_2(Object targetValue) {
        this.B = T.d_2.O(targetValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
