package platform;

import android.content.Context;

/**
 * Holds the application context for classes that look services up on each call.
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
