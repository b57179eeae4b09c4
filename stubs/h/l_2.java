// Stand-in: appcompat's AppCompatDelegate.Api33Impl under the decompiled name (b = setApplicationLocales,
// a = getApplicationLocales of the LocaleManager).
package h;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
