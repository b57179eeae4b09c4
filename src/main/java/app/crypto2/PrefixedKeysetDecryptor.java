/*
 * Implements s8.c_2 over a keyset. a runs the s8.c_2 held in keyset.b.b on the plaintext and
 * passes a copy of keyset.b.c, together with that result, to a_2.x. b tries candidate entries in
 * two passes and returns the first output that does not throw a GeneralSecurityException.
 */
package app.crypto2;

import F7.D_2;

import com.google.crypto.tink.internal.i;
import com.google.crypto.tink.internal.j;
import com.google.crypto.tink.internal.s_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import s8.n_2;
import s8.p_2;

public final class PrefixedKeysetDecryptor implements s8.c_2 {
    public final p_2 keyset;
    public final D_2 encryptMonitor;
    public final D_2 decryptMonitor;

    public PrefixedKeysetDecryptor(p_2 keyset) {
        this.keyset = keyset;
        // An empty keyset.c.a skips the monitor lookup and the s_2.a(keyset) call; both paths
        // store the same s_2.a in the two monitor fields.
        if (!keyset.c.a.isEmpty()) {
            i localMonitor = (i) j.b.a.get();
            if (localMonitor == null) {
                localMonitor = j.c;
            }
            D_2 encryptMonitor = s_2.a;
            s_2.a(keyset);
            localMonitor.getClass();
            this.encryptMonitor = encryptMonitor;
            this.decryptMonitor = encryptMonitor;
            return;
        }
        this.encryptMonitor = s_2.a;
        this.decryptMonitor = s_2.a;
    }

    @Override
    public final byte[] a(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        D_2 monitor = this.encryptMonitor;
        try {
            // Copying the identifier keeps a_2.x from seeing or changing the array stored in the
            // keyset; a null identifier is passed on as null.
            byte[] identifier = this.keyset.b.c;
            byte[] output = io.sentry.config.a_2.x(
                    identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
                    ((s8.c_2) this.keyset.b.b).a(plaintext, associatedData));
            monitor.getClass();
            return output;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(final byte[] ciphertext, final byte[] associatedData)
            throws GeneralSecurityException {
        // Only inputs longer than 5 bytes are split: 12 bytes give a 5-byte prefix and a 7-byte
        // remainder, while 5 bytes or fewer go straight to the second pass. A null ciphertext
        // throws NullPointerException here.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            // Each entry matching the prefix gets only the remainder; a failure is logged and the
            // next entry is tried, and when all fail control falls through to the second pass.
            for (n_2 entry : (List<n_2>) this.keyset.a(prefix)) {
                try {
                    byte[] output = ((s8.c_2) entry.b).b(ciphertextNoPrefix, associatedData);
                    this.decryptMonitor.getClass();
                    return output;
                } catch (GeneralSecurityException e) {
                    AesSivKeyManager.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Second pass: entries listed for s8.b_2.a get the whole ciphertext, prefix included, and
        // their failures are ignored.
        for (n_2 entry : (List<n_2>) this.keyset.a(s8.b_2.a)) {
            try {
                byte[] output = ((s8.c_2) entry.b).b(ciphertext, associatedData);
                this.decryptMonitor.getClass();
                return output;
            } catch (GeneralSecurityException e) {
                // try the next key
            }
        }
        this.decryptMonitor.getClass();
        // Reached only when no candidate in either pass returned normally, including when none was
        // listed.
        throw new GeneralSecurityException("decryption failed");
    }
}
