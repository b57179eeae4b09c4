// Stand-in: ViewPump's internal ReflectiveFallbackViewCreator under the name the decompiled callers use: builds a view of the named class by reflection.
package x9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.inflater.FallbackViewCreator;

public final class b_2 implements FallbackViewCreator {
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        try {
            Class<? extends View> type = Class.forName(name).asSubclass(View.class);
            try {
                return type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
            } catch (NoSuchMethodException e) {
                return type.getConstructor(Context.class).newInstance(context);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
