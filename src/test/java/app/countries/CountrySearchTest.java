package app.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.country.model.Country;
import app.language.AppLanguage;
import app.startup.LanguageObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The country list: a language change loads the app's own countries asset of that language into the database, and
 * the country search (the phone-code picker's lookup) reads a row back by its code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the pieces alone, without the app's start
public class CountrySearchTest {

    private static Country search(CountrySearch countrySearch, String code) throws InterruptedException {
        return (Country) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> countrySearch.searchCountries(code, continuation));
    }

    @Test
    public void aLanguageChangeLoadsTheCountriesThatTheSearchFinds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each of the app's languages has its own countries asset.
        for (AppLanguage language : AppLanguage.values()) {
            data.AppDatabase database = new data.AppDatabase(
                    new AndroidSqliteDriver(app.database.Database.Schema, context, "obvebex-" + language.code() + ".db"));
            LanguageObserver languageObserver = new LanguageObserver(database);
            CountrySearch countrySearch = new CountrySearch(languageObserver);
            assertNull(search(countrySearch, "lv"));

            languageObserver.onLanguageChanged(language);
            Country latvia = null;
            // The load runs on the database's dispatcher.
            for (int attempt = 0; attempt < 50 && latvia == null; attempt++) {
                Thread.sleep(100);
                latvia = search(countrySearch, "lv");
            }

            assertNotNull(language.name(), latvia);
            assertEquals("LV", latvia.code);
            assertEquals("+371", latvia.dialingCode);
            if (language == AppLanguage.En) {
                assertEquals("Latvia", latvia.name);
            }
        }
    }
}
