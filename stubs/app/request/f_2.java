// Stand-in: Tink's com.google.crypto.tink.internal.PrimitiveFactory (a the primitive class) under the name the decompiled callers use;
// R8 merged the factories into one class told apart by kind (9: the AES-SIV DeterministicAead).
package app.request;

import com.google.crypto.tink.subtle.AesSiv;

import java.security.GeneralSecurityException;

public final class f_2 {
    public final int kind;
    public final Class a;

    public f_2(int kind, Class primitiveClass) {
        this.kind = kind;
        this.a = primitiveClass;
    }

    /** getPrimitive: the primitive over the raw key bytes. */
    public final Object b(byte[] keyValue) throws GeneralSecurityException {
        if (kind != 9) {
            throw new GeneralSecurityException("no primitive factory " + kind);
        }
        AesSiv primitive = new AesSiv(keyValue);
        return new s8.c_2() {
            @Override
            public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return primitive.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return primitive.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
