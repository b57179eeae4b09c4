// Stand-in: kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule) under the name the decompiled callers use.
package wb;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
