// Stand-in: Compose animation-core's AnimationSpecKt (tween r, spring q).
package s;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static B0 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0(durationMillis);
    }

    /** spring(stiffness, visibilityThreshold) with defaults. */
    public static B0 q(float stiffness, Object visibilityThreshold, int defaults) {
        return new B0(0);
    }
}
