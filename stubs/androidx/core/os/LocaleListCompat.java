// Stand-in: androidx.core.os.LocaleListCompat over the platform LocaleList; v1.d_2 holds it.
package androidx.core.os;

import android.os.LocaleList;
import java.util.Locale;

/**
 * Wraps a platform LocaleList; get and toLanguageTags read it through the superclass's field a.
 */
public final class LocaleListCompat extends v1.d_2 {
    private LocaleListCompat(LocaleList localeList) {
        super(localeList);
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(localeList);
    }

    public static LocaleListCompat forLanguageTags(String languageTags) {
        return wrap(LocaleList.forLanguageTags(languageTags));
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return wrap(LocaleList.getEmptyLocaleList());
    }

    public Locale get(int index) {
        return a.a.get(index);
    }

    public String toLanguageTags() {
        return a.a.toLanguageTags();
    }
}
