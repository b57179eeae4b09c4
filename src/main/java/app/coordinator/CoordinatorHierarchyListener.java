package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Forwards child hierarchy changes of a CoordinatorLayout to its own listener.
 */
public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // With no listener set, an added child is simply not forwarded.
        ViewGroup.OnHierarchyChangeListener listener = coordinatorLayout.I;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        // p(2) runs first, so the outside listener hears of a removal only after that call
        // returns.
        coordinatorLayout.p(2);
        
        ViewGroup.OnHierarchyChangeListener listener = coordinatorLayout.I;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
