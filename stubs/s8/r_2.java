// Stand-in: Tink's com.google.crypto.tink.Registry under the name the decompiled callers use (g registers a primitive wrapper, e a key manager;
// a and d are the registry state the callers read). The decompiled wrappers and managers are not Tink's types, so they are kept here.
package s8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    public static final AtomicReference<Map<Class<?>, Object>> a = new AtomicReference<>(new ConcurrentHashMap<>());
    /** Key templates by name. */
    public static final Map<String, g_2> d = new ConcurrentHashMap<>();
    private static final Map<Object, Boolean> KEY_MANAGERS = new ConcurrentHashMap<>();

    private r_2() {
    }

    public static synchronized void g(q_2 wrapper) throws java.security.GeneralSecurityException {
        a.get().put(wrapper.c(), wrapper);
    }

    public static synchronized void e(Object keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        KEY_MANAGERS.put(keyManager, newKeyAllowed);
        if (keyManager instanceof app.request.h_2
                && ((app.request.h_2) keyManager).keyClass == com.google.crypto.tink.proto.AesSivKey.class) {
            // The real registry then creates, parses and serializes AES-SIV keys.
            com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
        }
    }

    /** getKeyManager: the registered key manager for that key class, or null. */
    public static synchronized app.request.h_2 f(Class<?> keyClass) {
        for (Object keyManager : KEY_MANAGERS.keySet()) {
            if (keyManager instanceof app.request.h_2 && ((app.request.h_2) keyManager).keyClass == keyClass) {
                return (app.request.h_2) keyManager;
            }
        }
        return null;
    }
}
