package app.scopes;

import app.language.AppLanguage;
import app.onboarding.SelectLanguage;

import va.B_2;

/**
 * Click handler of one entry of the onboarding language list: sends SelectLanguage for the
 * captured language to callback. Kind 2 is the only one its callers build.
 */
public final class ViewModelScopes implements Ja.a_2 {
    public final AppLanguage language;
    public final Ja.e_2 callback;
    public final int kind;

    public ViewModelScopes(AppLanguage language, Ja.e_2 callback, int kind) {
        this.language = language;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(new SelectLanguage(this.language));
        return B_2.a;
    }
}
