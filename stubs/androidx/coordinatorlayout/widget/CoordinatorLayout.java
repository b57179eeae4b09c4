// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout: the members its decompiled helper classes
// use (L = widget package name, M = behavior constructor parameters, N = behavior constructor cache,
// I = the hierarchy listener passed in, p = children changed, laid out again).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.lang.reflect.Constructor;
import java.util.Map;

public class CoordinatorLayout extends FrameLayout {
    public static final String L;
    public static final Class<?>[] M = {Context.class, AttributeSet.class};
    public static final ThreadLocal<Map<String, Constructor<?>>> N = new ThreadLocal<>();

    static {
        Package pkg = CoordinatorLayout.class.getPackage();
        L = pkg != null ? pkg.getName() : null;
    }

    public OnHierarchyChangeListener I;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        I = listener;
    }

    /** onChildViewsChanged */
    public final void p(int type) {
        requestLayout();
    }
}
