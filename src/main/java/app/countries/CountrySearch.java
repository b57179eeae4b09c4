/*
 * Searches countries by running a search block on the database's own dispatcher, after
 * upper-casing the query.
 */
package app.countries;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineDelay;

import database.AppDatabase;

import database.SearchCountriesBlock;

import component.AppComponent;

import java.util.Locale;

import app.startup.LanguageObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.Intrinsics;

public final class CountrySearch {
    public final AppComponent component;

    public CountrySearch(@NotNull AppComponent appComponent) {
        this.component = appComponent;
    }

    @Nullable
    public final Object searchCountries(@NotNull String str, @NotNull Continuation carryCheck) {
        final AppDatabase appDatabase = ((LanguageObserver) this.component).repository;
        // Locale.ROOT keeps the result independent of the device locale. Under a Turkish locale,
        // 'i' would become 'İ' instead of 'I'.
        String search = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkExpression("toUpperCase(...)", search);
        SearchCountriesBlock block = new SearchCountriesBlock(appDatabase, search, null);
        // Runs the block on the database dispatcher and hands its result back through the given
        // continuation.
        return CoroutineDelay.withContext(appDatabase.dispatcher, block, carryCheck);
    }
}
