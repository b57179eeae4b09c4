// Stand-in: Compose foundation's SpacerKt (Spacer): a spacer holds nothing that the tree keeps, so it emits nothing.
package y;

public final class b_2 {
    private b_2() {
    }

    public static void b(T.p_2 composer, f0.o_2 modifier) {
    }
}
