// Stand-in: Compose animation-core's TransitionKt (c = updateTransition, b = animateValue); nothing animates here.
package s;

public final class A0_2 {
    private A0_2() {
    }

    /** updateTransition(targetState, label): a transition standing at targetState. */
    public static w0_2 c(Object targetState, String label, T.p_2 composer, int changed, int defaults) {
        return new w0_2(targetState);
    }

    /** animateValue(transition, initialValue, targetValue, spec, converter, label): the target value. */
    public static u0_2 b(w0_2 transition, Object initialValue, Object targetValue, B0 animationSpec, C0_2 converter,
            T.p_2 composer, int changed) {
        return new u0_2(targetValue);
    }
}
