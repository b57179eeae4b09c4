// Stand-in: ViewPump's internal -ViewPumpLayoutInflater under the name the decompiled callers use; inflates as the platform's phone inflater does.
package x9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class j extends LayoutInflater {
    private static final String[] PREFIXES = {"android.widget.", "android.webkit.", "android.app."};

    public j(LayoutInflater original, Context newContext, boolean cloned) {
        super(original, newContext);
    }

    @Override
    public LayoutInflater cloneInContext(Context newContext) {
        return new j(this, newContext, true);
    }

    @Override
    protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
        for (String prefix : PREFIXES) {
            try {
                View view = createView(name, prefix, attrs);
                if (view != null) {
                    return view;
                }
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        return super.onCreateView(name, attrs);
    }
}
