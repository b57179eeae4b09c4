// Stand-in: appcompat's AppCompatDelegate.Api24Impl under the decompiled name (a = localeListForLanguageTags).
package h;

import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
