// Stand-in: Koin's org.koin.core.registry.InstanceRegistry under the name the decompiled callers use.
package registry;

import java.util.Map;

public final class InstanceRegistry {
    public final org.koin.core.registry.InstanceRegistry real;
    /** The real registry's instances map. */
    public final Map<String, ?> instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry real) {
        this.real = real;
        this.instances = real.getInstances();
    }
}
