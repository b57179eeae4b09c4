// Stand-in: androidx.lifecycle.LifecycleOwner under the decompiled name (h = getLifecycle).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** The owner itself when it has this name (a navigation entry as W1.m_2), else one handing on to it. */
    static v_2 of(LifecycleOwner owner) {
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            return W1.m_2.of((androidx.navigation.NavBackStackEntry) owner);
        }
        return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
    }

    default TrackedLifecycle h() {
        return TrackedLifecycle.of(getLifecycle());
    }
}
