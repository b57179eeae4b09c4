package app.countries;

import common.Logger2;

import database.AppDatabase;

import component.AppComponent;

import app.boardingpass2.CountryEntityFactory;

import flowext.Dimens;

import kotlinx.coroutines.flow.Flow;

import app.startup.LanguageObserver;

import app.core.misc.ActionHandler;

import org.jetbrains.annotations.NotNull;

import app.sync2.ConfigProvider;

import app.cash.sqldelight.QueryKt;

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
        // The mapper casts its cursor to the decompiled cursor name, so the driver's cursor is wrapped first.
        final ActionHandler rowMapper = new ActionHandler(24, new CountryEntityFactory(0));
        final kotlin.jvm.functions.Function1<app.cash.sqldelight.db.SqlCursor, Object> mapper = cursor -> rowMapper.invoke(M2.SqlCursor.of(cursor));
        final Flow countriesFlow = Dimens.mapToList(Dimens.asFlow(QueryKt.Query(1555727137, new String[]{"countryEntity"}, (SqlDriver) driverHolder.value, "countries.sq", "getCountries", "SELECT countryEntity.code, countryEntity.alpha3Code, countryEntity.dialingCode, countryEntity.name, countryEntity.flagPng FROM countryEntity\nORDER BY name\nCOLLATE NOCASE ASC", mapper)), appDatabase.dispatcher);
        return new ConfigProvider(countriesFlow, 1);
    }
}
