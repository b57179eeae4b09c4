/*
 * Transforms a byte array under an int argument, and may throw GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface Cipher {
    byte[] transform(int i, byte[] bArr) throws GeneralSecurityException;
}
