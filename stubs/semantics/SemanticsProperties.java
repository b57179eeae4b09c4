// Stand-in: Compose UI's SemanticsPropertiesKt under a readable name the decompiled callers use.
package semantics;

public final class SemanticsProperties {
    public static final Qa.f_2[] properties = L0.v_2.a;

    private SemanticsProperties() {
    }

    /** contentDescription = value. */
    public static void setContentDescription(L0.k_2 receiver, String value) {
        L0.v_2.f(receiver, value);
    }

    /** An int semantics property (as the callers set it, e.g. a role or a traversal index). */
    public static void setInt(L0.k_2 receiver, int value) {
        receiver.d("Int", value);
    }
}
