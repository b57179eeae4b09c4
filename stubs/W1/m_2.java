// Stand-in: androidx.navigation.NavBackStackEntry under the decompiled name, handing on to the real entry
// (which is final): t = destination, z = its lifecycle (state in z.w), v and i() = host lifecycle state and
// updateState, c() = arguments. The renamed aliases extend it in this order: W1.NavBackStackEntry,
// nav.BackStackEntry, nav.NavBackStackEntry, navigation.NavBackStackEntry; of() makes the last, which is
// all of them, once per real entry until it is destroyed.
package W1;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.TrackedLifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class m_2 implements v_2, e0_2, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static final Map<androidx.navigation.NavBackStackEntry, m_2> ENTRIES = new HashMap<>();

    public final androidx.navigation.NavBackStackEntry entry;
    public final NavDestination t;
    public final TrackedLifecycle z;
    public Lifecycle.State v;
    private Bundle arguments;

    protected m_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.t = entry.getDestination();
        this.z = TrackedLifecycle.of(entry.getLifecycle());
        this.v = entry.getMaxLifecycle();
        entry.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                forget(entry);
            }
        });
    }

    private static synchronized void forget(androidx.navigation.NavBackStackEntry entry) {
        ENTRIES.remove(entry);
    }

    /** The entry under its decompiled name. */
    public static synchronized m_2 of(androidx.navigation.NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        m_2 named = ENTRIES.get(entry);
        if (named == null) {
            named = new navigation.NavBackStackEntry(entry);
            ENTRIES.put(entry, named);
        }
        return named;
    }

    /** The real entry behind an entry under any of its names. */
    public static androidx.navigation.NavBackStackEntry real(Object entry) {
        return entry instanceof m_2 ? ((m_2) entry).entry : (androidx.navigation.NavBackStackEntry) entry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public TrackedLifecycle h() {
        return z;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    /** updateState with the host lifecycle state v */
    public void i() {
        entry.setHostLifecycleState$navigation_common(v);
        entry.updateState();
    }

    /** getArguments, as a Bundle (the same one on every call) */
    public synchronized Bundle c() {
        if (arguments == null) {
            arguments = new Bundle();
            SavedState savedArguments = entry.getArguments();
            Map<String, Object> values = savedArguments == null ? Map.of() : savedArguments.getMap();
            for (Map.Entry<String, Object> argument : values.entrySet()) {
                Object value = argument.getValue();
                if (value instanceof String) {
                    arguments.putString(argument.getKey(), (String) value);
                } else if (value instanceof Serializable) {
                    arguments.putSerializable(argument.getKey(), (Serializable) value);
                }
            }
        }
        return arguments;
    }
}
