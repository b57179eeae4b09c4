// Stand-in: ViewPump's io.github.inflationx.viewpump.FallbackViewCreator under the name the app tree's ViewPump code uses.
package app.inflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface FallbackViewCreator {
    View onCreateView(View parent, String name, Context context, AttributeSet attrs);
}
