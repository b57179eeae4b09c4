// Stand-in: Ktor's io.ktor.util.reflect.TypeInfo (final) under the name the decompiled callers use.
package fa;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;

    public a_2(KClass<?> type, KType kotlinType) {
        this.real = new TypeInfo(type, kotlinType);
    }
}
