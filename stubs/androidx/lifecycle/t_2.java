// Stand-in: androidx.lifecycle.LifecycleEventObserver under the decompiled name (d = onStateChanged).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void d(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(v_2.of(source), n_2.of(event));
    }
}
