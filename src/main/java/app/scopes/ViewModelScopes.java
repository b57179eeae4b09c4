package app.scopes;

import app.language.AppLanguage;
import app.language.SelectAppLanguage;
import app.onboarding.SelectLanguage;

import va.B_2;

/**
 * Click handler of one entry of a language list: kind 0 (the burger menu's language picker) sends
 * SelectAppLanguage, kind 2 (the onboarding list) SelectLanguage for the captured language to
 * callback.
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
        if (this.kind == 0) {
            this.callback.invoke(new SelectAppLanguage(this.language));
            return B_2.a;
        }
        this.callback.invoke(new SelectLanguage(this.language));
        return B_2.a;
    }
}
