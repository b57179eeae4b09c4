/*
 * Layout parameters for children of a CoordinatorLayout. To the base class's margins and size they
 * add gravity, anchor, keyline and inset-edge settings, plus an optional behavior. The XML
 * constructor reads these from styled attributes, builds the behavior by reflection through
 * parseBehavior, and then attaches it to these params. Every constructor gives the params their
 * own insetRect.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import io.realm.internal.p_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {

    public LayoutBehavior behavior;
    public boolean behaviorResolved = false;

    public int gravity = 0;
    public int anchorGravity = 0;
    public int keyline = -1;

    public int anchorId = View.NO_ID;
    public View anchorView;
    public View dodgeAnchorView;

    public boolean isBlockingAbove;
    public boolean isBlockingBelow;

    public int insetEdge;
    public int dodgeInsetEdges;
    public int offsetX;
    public int offsetY;

    public final Rect insetRect;

    public CoordinatorLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.insetRect = new Rect();
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        insetRect = new Rect();

        TypedArray a = context.obtainStyledAttributes(attrs, styleables.CoordinatorStyleables.layoutAttrs);
        gravity = a.getInteger(0, 0);
        anchorId = a.getResourceId(1, -1);
        anchorGravity = a.getInteger(2, 0);
        keyline = a.getInteger(6, -1);
        insetEdge = a.getInt(5, 0);
        dodgeInsetEdges = a.getInt(4, 0);
        
        // This becomes true whenever attribute index 3 is present, even if its text is empty and
        // behavior stays null.
        behaviorResolved = a.hasValue(3);
        if (behaviorResolved) {
            behavior = parseBehavior(context, attrs, a.getString(3));
        }
        // The behavior's attach hook runs only after the array is recycled, and only when a
        // behavior was built.
        a.recycle();

        LayoutBehavior bh = this.behavior;
        if (bh != null) {
            bh.onAttachedToLayoutParams(this);
        }
    }

    /**
     * Resolves the class name, then looks the constructor up in a per-thread cache keyed by the
     * full name. Example: with package pkg, ".Snap" becomes pkg.Snap; a bare "Snap" becomes L +
     * ".Snap" when L is non-empty and stays "Snap" otherwise; "a.b.Snap" is used as given.
     */
    private static LayoutBehavior parseBehavior(Context context, AttributeSet attrs, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        
        String fullName = name;
        if (name.startsWith(".")) {
            fullName = context.getPackageName() + name;
        } else if (name.indexOf('.') < 0) {
            if (!TextUtils.isEmpty(CoordinatorLayout.L)) {
                fullName = CoordinatorLayout.L + '.' + name;
            }
        }

        try {
            ThreadLocal cache = CoordinatorLayout.N;
            Map constructors = (Map) cache.get();
            if (constructors == null) {
                constructors = new HashMap<>();
                cache.set(constructors);
            }
            Constructor c = (Constructor) constructors.get(fullName);
            if (c == null) {
                // Loads the class without initializing it and caches the constructor, so later
                // params on this thread with the same name skip the lookup.
                c = Class.forName(fullName, false, context.getClassLoader()).getConstructor(CoordinatorLayout.M);
                c.setAccessible(true);
                constructors.put(fullName, c);
            }
            return (LayoutBehavior) c.newInstance(context, attrs);
        } catch (Exception e) {
            // Any failure in lookup, access or construction surfaces as a RuntimeException that
            // carries the original exception as its cause.
            throw new RuntimeException(p_2.o("Could not inflate Behavior subclass ", fullName), e);
        }
    }

    /**
     * Like the other copy constructors, this passes p only to the base class, so gravity, anchor,
     * keyline, inset and behavior fields start at their defaults instead of being copied.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
        super(p);
        insetRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        insetRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
        insetRect = new Rect();
    }

    /**
     * Returns the flag kept for the given type.
     *
     * @param type 0 or 1.
     * @return the flag for type 0 or 1, false for any other type.
     */
    public final boolean isBlockingInteraction(int type) {
        switch (type) {
            case 0:
                return isBlockingAbove;
            case 1:
                return isBlockingBelow;
            default:
                return false;
        }
    }
}
