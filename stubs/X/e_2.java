// Stand-in: Dagger's dagger.internal.InstanceFactory (a Factory of one held instance s) under the name the decompiled callers use.
package X;

public final class e_2<T> implements a7.b_2<T> {
    public final T s;

    public e_2(T s) {
        this.s = s;
    }

    @Override
    public T get() {
        return s;
    }
}
