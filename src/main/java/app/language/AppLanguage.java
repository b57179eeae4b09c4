package app.language;

import java.util.Locale;

/**
 * The app's languages. The constants are the capitalized language codes (LocaleResolver looks them
 * up that way), and LocalizedUrlProvider maps its resources by ordinal, so keep this order.
 */
public enum AppLanguage implements app.account.AccountState {
    En,
    Lv,
    Lt,
    De,
    Et,
    Fi,
    Ru;

    public static final wa.d_2 entries = new wa.d_2(values());

    /**
     * The lower-case language code, e.g. "lv" for Lv.
     */
    public final String code() {
        return name().toLowerCase(Locale.ROOT);
    }

    /**
     * The language code that the analytics attribute takes.
     */
    public final String tag() {
        return code();
    }

    /**
     * The language with this code, in any case. Codes with no constant fall back to En, as in
     * LocaleResolver.
     */
    public static AppLanguage fromRaw(String raw) {
        for (AppLanguage language : values()) {
            if (language.code().equalsIgnoreCase(raw)) {
                return language;
            }
        }
        return En;
    }
}
