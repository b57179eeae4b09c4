// Stand-in: Tink's key material holder (SecretBytes-like, t the key bytes as F8.a_2) under the name the decompiled callers use.
package g9;

public final class d_2 {
    public final F8.a_2 t;

    public d_2(F8.a_2 keyBytes) {
        this.t = keyBytes;
    }
}
