// Stand-in: Lokalise SDK's com.lokalise.sdk.LokaliseResources; with no downloaded translations a key's text is the app's own string of that name, or null.
package com.lokalise.sdk;

import android.content.Context;
import android.content.res.Resources;

public final class LokaliseResources {
    private final Context context;

    public LokaliseResources(Context context) {
        this.context = context;
    }

    public CharSequence getText(String key) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : resources.getText(id);
    }
}
