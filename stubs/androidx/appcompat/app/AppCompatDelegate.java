// Stand-in: androidx.appcompat.app.AppCompatDelegate's application locales; h.m_2 keeps the state.
package androidx.appcompat.app;

import android.os.Build;
import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate extends h.m_2 {
    public static LocaleListCompat getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = b();
            if (localeManager != null) {
                return LocaleListCompat.wrap(h.l_2.a(localeManager));
            }
        } else if (u != null) {
            return LocaleListCompat.wrap(u.a.a);
        }
        return LocaleListCompat.getEmptyLocaleList();
    }
}
