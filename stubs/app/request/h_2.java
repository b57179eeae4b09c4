// Stand-in: Tink's com.google.crypto.tink.internal.KeyTypeManager (key proto class and its primitive factories) under the name the decompiled callers use.
package app.request;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final Class keyClass;
    public final f_2[] factories;
    public final int kind;

    public h_2(Class keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }

    /** getPrimitive(key, primitiveClass) */
    public final Object a(byte[] keyValue, Class primitiveClass) throws GeneralSecurityException {
        for (f_2 factory : factories) {
            if (factory.a == primitiveClass) {
                return factory.b(keyValue);
            }
        }
        throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getName() + " not supported.");
    }
}
