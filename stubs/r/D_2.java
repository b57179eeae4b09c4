// Stand-in: Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, slideIn/Out, expand/shrinkVertically).
package r;

public final class D_2 {
    private D_2() {
    }

    /** fadeIn(spec) with defaults. */
    public static I_2 b(Object animationSpec, int defaults) {
        return new I_2();
    }

    /** fadeOut(spec) with defaults. */
    public static J_2 c(Object animationSpec, int defaults) {
        return new J_2();
    }

    /** slideInHorizontally(offset, spec). */
    public static I_2 e(Object initialOffset, Object animationSpec) {
        return new I_2();
    }

    /** slideOutHorizontally(offset, spec). */
    public static J_2 f(Object targetOffset, Object animationSpec) {
        return new J_2();
    }

    /** expandVertically(). */
    public static I_2 a() {
        return new I_2();
    }

    /** shrinkVertically(). */
    public static J_2 d() {
        return new J_2();
    }
}
