// Stand-in: Tink's com.google.crypto.tink.PrimitiveSet.Entry under the name the decompiled callers use (b the primitive, c the output prefix).
package s8;

public final class n_2 {
    public final Object b;
    public final byte[] c;

    public n_2(Object primitive, byte[] identifier) {
        this.b = primitive;
        this.c = identifier;
    }
}
