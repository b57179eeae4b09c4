// Stand-in: Compose UI's SemanticsPropertiesKt (contentDescription f, heading g); a is its delegated-property table.
package L0;

public final class v_2 {
    public static final Qa.f_2[] a = new Qa.f_2[0];

    private v_2() {
    }

    /** contentDescription = value. */
    public static void f(k_2 receiver, String value) {
        receiver.d(t_2.b, value);
    }

    /** heading(). */
    public static void g(k_2 receiver, boolean heading) {
        receiver.d(t_2.g, heading);
    }
}
