package app.countries;

import common.Logger2;

import database.AppDatabase;

import component.AppComponent;

import app.boardingpass2.CountryEntityFactory;

import flowext.Dimens;

import app.database.sync.DestinationQueryFlow;

import app.startup.LanguageObserver;

import app.core.misc.ActionHandler;

import org.jetbrains.annotations.NotNull;

import app.sync2.ConfigProvider;

import app.compose.UiHelpers;

import sql.SqlDriver;

public final class CountriesQueries {
    public final AppComponent component;

    public CountriesQueries(@NotNull AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Emits the full country list again whenever the countryEntity table is reported changed, with
     * rows mapped on the database dispatcher.
     */
    @NotNull
    public final ConfigProvider getCountries() {
        // The component must be a LanguageObserver, otherwise this cast throws ClassCastException.
        final AppDatabase appDatabase = ((LanguageObserver) this.component).repository;
        final Logger2 driverHolder = appDatabase.driverHolder;
        // Mapper kind 24 reads columns by position, so the SELECT order must stay code,
        // alpha3Code, dialingCode, name, flagPng. COLLATE NOCASE folds only ASCII letters, so
        // accented names sort by code point.
        final DestinationQueryFlow countriesFlow = Dimens.mapToList(Dimens.asFlow(UiHelpers.createQuery(1555727137, new String[]{"countryEntity"}, (SqlDriver) driverHolder.value, "countries.sq", "getCountries", "SELECT countryEntity.code, countryEntity.alpha3Code, countryEntity.dialingCode, countryEntity.name, countryEntity.flagPng FROM countryEntity\nORDER BY name\nCOLLATE NOCASE ASC", new ActionHandler(24, new CountryEntityFactory(0)))), appDatabase.dispatcher);
        return new ConfigProvider(countriesFlow, 1);
    }
}
