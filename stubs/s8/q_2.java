// Stand-in: Tink's com.google.crypto.tink.PrimitiveWrapper (a input primitive class, b wrap, c primitive class) under the name the decompiled callers use.
package s8;

import java.security.GeneralSecurityException;

public interface q_2 {
    Class a();

    Object b(p_2 primitives) throws GeneralSecurityException;

    Class c();
}
