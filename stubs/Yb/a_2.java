// Stand-in: Koin's org.koin.core.module.Module under the name the decompiled callers use; toReal() builds the real module.
package Yb;

import java.util.LinkedHashMap;
import java.util.Map;
import org.koin.core.module.Module;
import org.koin.ext.KClassExtKt;

public class a_2 {
    /** Mappings, keyed "type:qualifier:scopeQualifier". */
    public final Map<String, Wb.b_2> c = new LinkedHashMap<>();

    /** Module.indexPrimaryType. */
    public final void a(Wb.b_2 factory) {
        Ub.a_2 definition = factory.a;
        String qualifier = definition.c == null ? "" : definition.c.getValue();
        c.put(KClassExtKt.getFullName(definition.b) + ":" + qualifier + ":" + definition.a, factory);
    }

    public final Module toReal() {
        Module module = new Module(false);
        for (Map.Entry<String, Wb.b_2> entry : c.entrySet()) {
            module.saveMapping(entry.getKey(), entry.getValue().real());
        }
        return module;
    }
}
