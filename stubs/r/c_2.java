// Stand-in: Compose animation's AnimatedContentTransitionScope.SlideDirection.
package r;

/**
 * Only Start and End exist here, whereas Compose's SlideDirection also has Left, Right, Up and
 * Down.
 */
public final class c_2 {
    public static final c_2 u = new c_2("Start");
    public static final c_2 v = new c_2("End");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
