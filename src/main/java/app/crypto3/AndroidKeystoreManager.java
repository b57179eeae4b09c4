/*
 * Manages AES keys in the Android Keystore and builds c_2 objects on top of them.
 * createKeyIfAbsent checks for an alias and generates a 256-bit AES-GCM key only when it is
 * missing. createAead wraps the key in c_2 and proves it with an encrypt/decrypt round trip before
 * handing it out. containsKey reloads the keystore once when a lookup throws NullPointerException.
 * Every key name passes through o_2.b before it is used as an alias.
 */
package app.crypto3;

import E8.n_2;
import E8.o_2;

import android.security.keystore.KeyGenParameterSpec;

import io.sentry.android.core.s_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.crypto3.c_2;

public final class AndroidKeystoreManager {
    public static final Object lock = new Object();
    public KeyStore keyStore;

    /**
     * Loads the platform keystore with no load parameter. Any GeneralSecurityException or
     * IOException reaches callers as IllegalStateException, not as the declared checked types.
     */
    public AndroidKeystoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            this.keyStore = store;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns true only when this call generated the key; false means the alias already existed. A
     * new manager is built on each call, so the static lock, not the instance, keeps concurrent
     * calls from both seeing the alias missing and both generating.
     */
    public static boolean createKeyIfAbsent(String alias) throws GeneralSecurityException {
        AndroidKeystoreManager manager;
        Object obj;
        try {
            manager = new AndroidKeystoreManager();
            obj = lock;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        synchronized (obj) {
            if (manager.containsKey(alias)) {
                return false;
            }
            generateAesKey(alias);
            return true;
        }
    }

    public static void generateAesKey(String keyAlias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2), and GCM with
        // NoPadding is the only mode and padding the key allows.
        KeyGenParameterSpec parameterSpec = new KeyGenParameterSpec.Builder(o_2.b(keyAlias), 3)
            .setKeySize(256)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .build();
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(parameterSpec);
        keyGenerator.generateKey();
    }

    /**
     * Synchronized on this instance; any failure, including a mismatch, is rethrown unchanged
     * through sneakyThrow.
     */
    public final synchronized c_2 createAead(String keysetName) {
        try {
            c_2 aead = new c_2(o_2.b(keysetName), this.keyStore);
            // Round-trip a random message to make sure the keystore key actually works.
            byte[] plaintext = n_2.a(10);
            byte[] aad = new byte[0];
            byte[] ciphertext = aead.a(plaintext, aad);
            byte[] result = aead.b(ciphertext, aad);
            // Only an exact byte match returns the c_2; otherwise the KeyStoreException below is
            // thrown.
            if (Arrays.equals(plaintext, result)) {
                return aead;
            }
            throw new KeyStoreException(
                "cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final synchronized boolean containsKey(String keysetName) throws GeneralSecurityException {
        String alias = o_2.b(keysetName);
        try {
            return this.keyStore.containsAlias(alias);
        } catch (NullPointerException unused) {
            String message = "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.";
            s_2.t("d", message);
            try {
                Thread.sleep((int) (Math.random() * 40.0));
            } catch (InterruptedException unused2) {
            }
            try {
                KeyStore newKeyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore = newKeyStore;
                newKeyStore.load(null);
                return this.keyStore.containsAlias(alias);
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
