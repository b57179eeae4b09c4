/*
 * On each app language change, builds a LanguageUpdate holding the AppDatabase and the new
 * language. It passes that update to E_2.v along with a value E_2.b derives from the database's
 * dispatcher; the update work itself lives in LanguageUpdate.
 */
package app.startup;

import component.AppComponent;

import Ka.l_2;

import app.language.AppLanguage;

import Va.E_2;

import data.AppDatabase;
import data.LanguageUpdate;

public final class LanguageObserver implements AppComponent {

    public final AppDatabase repository;

    public LanguageObserver(AppDatabase repository) {
        this.repository = repository;
    }

    @Override // component.AppComponent
    public final void onLanguageChanged(AppLanguage language) {
        l_2.f("language", language);
        AppDatabase appDatabase = this.repository;
        E_2.v(E_2.b(appDatabase.dispatcher), null, new LanguageUpdate(appDatabase, language, null), 3);
    }
}
