// Stand-in: Tink's com.google.crypto.tink.DeterministicAead under the name the decompiled callers use (a encrypt, b decrypt).
package s8;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

/**
 * Tink's two DeterministicAead methods forward to the abstract a and b here, so an implementer
 * supplies only those two.
 */
public interface c_2 extends DeterministicAead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}
