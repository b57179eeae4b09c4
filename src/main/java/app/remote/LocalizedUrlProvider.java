/*
 * Builds localized terms and privacy page addresses. Each method maps the AppLanguage ordinal to a
 * string resource and appends it to a fixed site root. The two switches share the same ordinal
 * layout, 0 to 6, and throw NoWhenBranchMatchedException for anything else.
 */
package app.remote;

import Ka.Intrinsics;

import A7.NoWhenBranchMatchedException;

import app.language.AppLanguage;

import android.content.Context;

public final class LocalizedUrlProvider implements ClubRepository {
    /**
     * Used only to read string resources; both getters call getString on it.
     */
    public final Context context;

    public LocalizedUrlProvider(final Context context) {
        this.context = context;
    }

    // site root followed by the language-specific path from resources
    public final String getTermsUrl(final AppLanguage appLanguage) {
        Intrinsics.f("language", appLanguage);
        // Branching is on ordinal, so reordering or inserting AppLanguage constants silently
        // changes which resource each language gets.
        int ordinal = appLanguage.ordinal();
        Context context = this.context;
        String string;
        switch (ordinal) {
            case 0: {
                string = context.getString(2131755076);
                break;
            }
            case 1: {
                string = context.getString(2131755073);
                break;
            }
            case 2: {
                string = context.getString(2131755075);
                break;
            }
            case 3: {
                string = context.getString(2131755072);
                break;
            }
            case 4: {
                string = context.getString(2131755077);
                break;
            }
            case 5: {
                string = context.getString(2131755074);
                break;
            }
            case 6: {
                string = context.getString(2131755071);
                break;
            }
            // Reached only by an ordinal above 6, for example after a new AppLanguage constant is
            // added without a matching branch here.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        Intrinsics.c(string);
        // concat adds nothing between the root and the resource, so the resource text must supply
        // any leading separator.
        return "https://www.airline.example".concat(string);
    }

    /**
     * Same shape as getTermsUrl but with privacy resources; both methods need updating together
     * when AppLanguage changes.
     */
    public final String getPrivacyUrl(final AppLanguage appLanguage) {
        Intrinsics.f("language", appLanguage);
        int ordinal = appLanguage.ordinal();
        Context context = this.context;
        String string;
        switch (ordinal) {
            case 0: {
                string = context.getString(2131755060);
                break;
            }
            case 1: {
                string = context.getString(2131755057);
                break;
            }
            case 2: {
                string = context.getString(2131755059);
                break;
            }
            case 3: {
                string = context.getString(2131755056);
                break;
            }
            case 4: {
                string = context.getString(2131755061);
                break;
            }
            case 5: {
                string = context.getString(2131755058);
                break;
            }
            case 6: {
                string = context.getString(2131755055);
                break;
            }
            // Same throw as in getTermsUrl for ordinals beyond 6.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        Intrinsics.c(string);
        return "https://www.airline.example".concat(string);
    }
}
