// Stand-in: Koin's org.koin.ext.KClassExtKt (getFullName) under the name the decompiled callers use.
package dc;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
