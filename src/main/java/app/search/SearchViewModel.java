package app.search;

import Ya.M;
import Ya.S_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.countries.CountriesQueries;
import app.country.model.Country;
import app.events.DateFormatter;
import app.flow.ProfileFlowSource;
import app.register.RegisterStateLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * View model of the country search that the register and my-profile screens open: completeList
 * holds every country, sorted by name (RegisterStateLoader kind 2 fills it on the first country
 * list), and filteredList the countries whose name contains the search term.
 */
public final class SearchViewModel extends Y_2 {
    public final c0_2 state;
    public final M countriesState;

    public SearchViewModel(CountriesQueries countries) {
        this.state = S_2.b(new SearchState());
        // The screens read state itself, so the country list is combined in eagerly, for as long
        // as the view model lives.
        this.countriesState = S_2.m(new ProfileFlowSource(this.state, countries.getCountries(), new RegisterStateLoader(this, null, 2)), androidx.lifecycle.S_2.h(this), SharingStarted.Companion.getEagerly(), new SearchState());
    }

    public final void onEvent(ClearEvent event) {
        Ka.l_2.f("event", event);
        if (!(event instanceof SearchTermEvent)) {
            throw new errors.NoMatchingBranchException();
        }
        String searchTerm = ((SearchTermEvent) event).searchTerm;
        // Names are compared in the form the list is sorted by, lower-cased with Locale.ROOT.
        String term = DateFormatter.format(searchTerm).toLowerCase(Locale.ROOT);
        Object value;
        List filtered;
        do {
            value = this.state.getValue();
            filtered = new ArrayList();
            for (Object item : ((SearchState) value).completeList) {
                if (DateFormatter.format(((Country) item).name).toLowerCase(Locale.ROOT).contains(term)) {
                    filtered.add(item);
                }
            }
            // Mask 4 keeps completeList and replaces the term and filteredList.
        } while (!this.state.h(value, SearchState.copy((SearchState) value, searchTerm, filtered, null, 4)));
    }
}
