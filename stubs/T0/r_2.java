// Stand-in: Compose UI text's OffsetMapping.Companion (a = Identity) under the decompiled name.
package T0;

public final class r_2 {
    /** OffsetMapping.Identity. */
    public static final H1.q_2 a = new H1.q_2();

    private r_2() {
    }
}
