// Stand-in: androidx.core.os.LocaleListPlatformWrapper, LocaleListCompat's hold on the platform LocaleList (a).
package androidx.core.os;

import android.os.LocaleList;

/**
 * Holds a platform LocaleList and compares and hashes by it.
 */
public final class LocaleListPlatformWrapper {
    public final LocaleList a;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.a = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatformWrapper && a.equals(((LocaleListPlatformWrapper) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
