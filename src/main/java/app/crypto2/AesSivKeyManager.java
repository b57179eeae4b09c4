/*
 * A q_2 implementation used through one shared INSTANCE: a and c both return the s8.c_2 class, and
 * b wraps each keyset it gets in a new PrefixedKeysetDecryptor.
 */
package app.crypto2;

import java.util.logging.Logger;

import s8.p_2;
import s8.q_2;

public final class AesSivKeyManager implements q_2 {
    /**
     * PrefixedKeysetDecryptor logs prefix-matched entries that fail to decrypt through this
     * logger.
     */
    public static final Logger LOGGER = Logger.getLogger(AesSivKeyManager.class.getName());
    public static final AesSivKeyManager INSTANCE = new AesSivKeyManager();

    @Override // s8.q_2
    public final Class a() {
        return s8.c_2.class;
    }

    @Override // s8.q_2
    public final Object b(p_2 keyset) {
        return new PrefixedKeysetDecryptor(keyset);
    }

    @Override // s8.q_2
    public final Class c() {
        return s8.c_2.class;
    }
}
