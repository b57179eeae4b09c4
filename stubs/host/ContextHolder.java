// Stand-in: Koin's org.koin.core.Koin under the name the decompiled callers use (wraps the real, final Koin).
package host;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class ContextHolder {
    public final Koin real;
    public Object logger = new common.Logger2();
    public final Object registry;

    public ContextHolder(Koin real) {
        this.real = real;
        this.registry = new registry.InstanceRegistry(real.getInstanceRegistry());
    }

    public void loadModules(List<? extends Yb.a_2> modules, boolean allowOverride) {
        List<Module> realModules = new ArrayList<>();
        for (Yb.a_2 module : modules) {
            realModules.add(module.toReal());
        }
        real.loadModules(realModules, allowOverride, false);
    }
}
