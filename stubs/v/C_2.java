// Stand-in: Compose foundation's merged gesture lambda class v.C_2; kind 2 is the composed factory of a modifier that
// runs a pointer-input block. No pointer input reaches the tree, so the factory gives the modifier back as it is.
package v;

public final class C_2 implements Ja.h_2 {
    public final int kind;
    public final Object block;

    public C_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
