// Stand-in: androidx.core.os.LocaleListCompat under the decompiled name (a = forLanguageTags, field a = its
// platform wrapper).
package v1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;
import androidx.core.os.LocaleListPlatformWrapper;

public class d_2 {
    public final LocaleListPlatformWrapper a;

    protected d_2(LocaleList localeList) {
        this.a = new LocaleListPlatformWrapper(localeList);
    }

    /** forLanguageTags */
    public static d_2 a(String languageTags) {
        return LocaleListCompat.forLanguageTags(languageTags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
