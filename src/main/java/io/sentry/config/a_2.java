package io.sentry.config;

/**
 * R8 merged static helpers of several origins into this class. x is Tink's Bytes.concat, used by
 * app.crypto2.PrefixedKeysetDecryptor to put the key's output prefix before the ciphertext. I is
 * navigation's NavDestination.hasRoute(KClass), used by app.navigation.NavStateLambda.
 */
public final class a_2 {
    public static byte[] x(byte[]... chunks) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }

    public static boolean I(androidx.navigation.NavDestination destination, kotlin.reflect.KClass route) {
        return androidx.navigation.NavDestination.Companion.hasRoute(destination, route);
    }
}
