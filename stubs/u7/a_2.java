// Stand-in: R8's merged statics class u7.a_2; here its Compose UI util part (P = MathHelpers' lerp(start, stop, fraction)).
package u7;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, stop, fraction). */
    public static float P(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
