// Stand-in: Compose foundation's BoxScope.
package y;

public interface q_2 {
    /** align(alignment): no layout here, so the modifier stays as it is. */
    default f0.o_2 a(f0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
