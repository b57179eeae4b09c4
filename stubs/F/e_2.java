// Stand-in: Compose foundation's RoundedCornerShapeKt (RoundedCornerShape a/b, CircleShape a); shapes are not drawn here.
package F;

public final class e_2 {
    /** CircleShape. */
    public static final RoundedShape a = new RoundedShape(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape a(float size) {
        return new RoundedShape(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape a(int percent) {
        return new RoundedShape(percent);
    }

    /** RoundedCornerShape(topStart, topEnd, ...) with defaults. */
    public static RoundedShape b(float topStart, float topEnd) {
        return new RoundedShape(topStart);
    }
}
