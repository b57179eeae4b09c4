// Stand-in: Compose animation's ExitTransition; nothing animates here, so a transition is only a value.
package r;

public class J_2 {
    /** ExitTransition.None. */
    public static final J_2 b = new J_2();
    /** The same, under its real name for the Kotlin callers. */
    public static final J_2 None = b;

    /** plus(exit). */
    public final J_2 a(J_2 exit) {
        return this;
    }
}
