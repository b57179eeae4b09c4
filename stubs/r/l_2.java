// Stand-in: Compose animation's AnimatedContentTransitionScope (the receiver of NavHost's transitions).
package r;

public interface l_2 {
    /** Whether the transition goes towards the given state (as the callers test it); nothing animates here. */
    default boolean f(int state) {
        return false;
    }

    default boolean g(int state) {
        return false;
    }
}
