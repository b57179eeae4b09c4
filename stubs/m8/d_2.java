// Stand-in: Google Play Core's shaded Dagger InstanceFactory (a provider of one given instance; a = get) under the name the
// decompiled callers use.
package m8;

public final class d_2 implements e_2 {
    private final Object instance;

    public d_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a() {
        return instance;
    }
}
