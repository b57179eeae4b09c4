// Stand-in: kotlinx.serialization's SerializersCache lambda { types[0].classifier } (two merged copies) under the name the decompiled callers use.
package pb;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class i implements Function0<Object> {
    private final List<?> types;

    public i(int kind, List<?> types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
