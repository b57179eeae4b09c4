package app.remoteconfig;

import android.content.Context;

/**
 * The application context, as ObveBexApplication declares it in Koin for the classes that read
 * the app's resources and settings (AppConfigHolder).
 */
public final class ConfigSource {

    public final Context context;

    public ConfigSource(Context context) {
        Ka.l_2.f("context", context);
        this.context = context;
    }
}
