// Stand-in: Compose animation's EnterTransition; nothing animates here, so a transition is only a value.
package r;

public class I_2 {
    /** EnterTransition.None. */
    public static final I_2 b = new I_2();
    /** The same, under its real name for the Kotlin callers. */
    public static final I_2 None = b;

    /** plus(enter). */
    public final I_2 a(I_2 enter) {
        return this;
    }
}
