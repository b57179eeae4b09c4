/*
 * Does all its work in a static initializer, which runs once, when the class is first initialized.
 * It puts a single f_2 into a map keyed by that f_2's a field, passes AesSivKeyManager.INSTANCE to
 * r_2.g, and, only while w8.a_2.b.get() is false, passes r_2.e an h_2 built around the Tink
 * AesSivKey proto class together with true. A GeneralSecurityException from either call becomes an
 * ExceptionInInitializerError, so the class fails to initialize and later uses of it get
 * NoClassDefFoundError.
 */
package app.crypto2;

import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.proto.RegistryConfig;

import io.realm.internal.p_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import s8.r_2;

import app.request.f_2;
import app.request.h_2;

public abstract class AesSivRegistration {
    /**
     * Index into the one-element factory array; only 0 is in range.
     */
    public static final int defaultKeyVersion = 0;

    static {
        int i = defaultKeyVersion;
        f_2[] keyFactories = {new f_2(9, s8.c_2.class)};
        HashMap hashMap = new HashMap();
        f_2 keyFactory = keyFactories[i];
        Class primitiveClass = keyFactory.a;
        if (!hashMap.containsKey(primitiveClass)) {
            hashMap.put(primitiveClass, keyFactory);
            Collections.unmodifiableMap(hashMap);
            RegistryConfig.getDefaultInstance();
            RegistryConfig.getDefaultInstance();
            try {
                r_2.g(AesSivKeyManager.INSTANCE);
                if (!w8.a_2.b.get()) {
                    f_2[] managerFactories = {new f_2(9, s8.c_2.class)};
                    r_2.e(new h_2(AesSivKey.class, managerFactories, 8), true);
                }
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            throw new IllegalArgumentException(
                    p_2.n(
                            primitiveClass,
                            new StringBuilder(
                                    "KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
