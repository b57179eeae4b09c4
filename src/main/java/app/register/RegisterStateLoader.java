/*
 * Three-argument suspend step shared by three view models, with kind choosing the branch: 0 for
 * RegisterViewModel, 1 for ProfileViewModel, other values for SearchViewModel. d takes a state
 * value and a country list, creates a fresh loader of the same kind carrying both, and runs q.
 * Each q branch writes the countries into the view model's own state only while that state's list
 * is still empty. It then returns the state it was given unchanged.
 */
package app.register;

import Ka.l_2;

import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.booking.state.TripComparator;
import app.country.model.Country;
import app.profile4.MyProfileContactsState;
import app.profile4.MyProfileState;
import app.profile4.ProfileViewModel;
import app.search.SearchState;
import app.search.SearchViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class RegisterStateLoader extends Ba.i implements Ja.h_2 {
    /**
     * State value and country list that d sets on the fresh loader before q reads them.
     */
    public Object currentState;
    public List countries;
    public final int kind;
    public final Y_2 viewModel;

    public RegisterStateLoader(Y_2 viewModel, za.c_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                RegisterState registerState = (RegisterState) first;
                List list = (List) second;
                za.c_2 continuation = (za.c_2) third;
                // A new loader on each call, so separate calls never share currentState or
                // countries.
                RegisterStateLoader registerStateLoader = new RegisterStateLoader((RegisterViewModel) this.viewModel, continuation, 0);
                registerStateLoader.currentState = registerState;
                registerStateLoader.countries = list;
                return registerStateLoader.q(va.B_2.a);
            }
            case 1: {
                MyProfileState myProfileState = (MyProfileState) first;
                List list = (List) second;
                za.c_2 continuation = (za.c_2) third;
                RegisterStateLoader registerStateLoader = new RegisterStateLoader((ProfileViewModel) this.viewModel, continuation, 1);
                registerStateLoader.currentState = myProfileState;
                registerStateLoader.countries = list;
                return registerStateLoader.q(va.B_2.a);
            }
            default: {
                SearchState searchState = (SearchState) first;
                List list = (List) second;
                za.c_2 continuation = (za.c_2) third;
                RegisterStateLoader registerStateLoader = new RegisterStateLoader((SearchViewModel) this.viewModel, continuation, 2);
                registerStateLoader.currentState = searchState;
                registerStateLoader.countries = list;
                return registerStateLoader.q(va.B_2.a);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        Y_2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                i4.b_2.M(result);
                RegisterState registerState = (RegisterState) this.currentState;
                List countries = (List) this.countries;
                // On first load, stores the countries and selects the "LV" entry.
                if (registerState.contactState.countries.isEmpty()) {
                    c0_2 state = ((RegisterViewModel) viewModel).state;
                    Object expected;
                    RegisterState current;
                    RegisterContactState contactState;
                    Country latvia;
                    // Retry loop: each pass re-reads the state, builds the update from that value
                    // and hands both to state.h, looping while it returns false. The contact copy
                    // uses mask 8179, whose only clear bits, 4 and 8, sit at the countries and
                    // LV-country arguments. The RegisterState copy uses mask 123, so only
                    // contactState is replaced.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (RegisterState) value;
                        contactState = current.contactState;
                        // The LV search repeats on every retry; a list with no LV entry throws
                        // NoSuchElementException and no update is made.
                        Iterator iterator = ((Iterable) countries).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            latvia = (Country) iterator.next();
                        } while (!l_2.a(latvia.code, "LV"));
                    } while (!state.h(expected,
                            RegisterState.copy$default(current, 0, null,
                            RegisterContactState.copy$default(contactState, null, null, countries, latvia, null, false, false, false, false, false, false, false,
                            false, 8179), null, false, null, 123)));
                }
                // Returns the state passed in, not the one just written to the view model's state.
                return registerState;
            }
            case 1: {
                i4.b_2.M(result);
                MyProfileState myProfileState = (MyProfileState) this.currentState;
                List countries = (List) this.countries;
                // The contacts part is copied from the value re-read in the loop. Mask 1023
                // replaces only countries.
                if (myProfileState.contactsState.countryList.isEmpty()) {
                    c0_2 state = ((ProfileViewModel) viewModel).state;
                    Object value;
                    // The loop body is empty: h is retried with a freshly read value until it
                    // returns true. Mask 2039 leaves only bit 8 clear, the position of the
                    // contacts argument.
                    while (!state.h(value = state.getValue(),
                            MyProfileState.copy$default((MyProfileState) value, 0, null, null,
                            MyProfileContactsState.copy$default(((MyProfileState) value).contactsState, false, false, null, null, null, null, false, false, false, false, countries, 1023),
                            null, null, false, false, false, null, 2039))) {
                    }
                }
                return myProfileState;
            }
            default: {
                i4.b_2.M(result);
                SearchState searchState = (SearchState) this.currentState;
                List countries = (List) this.countries;
                // Same pattern for search: runs only while completeList is empty, and writes the
                // countries after passing them through wa.l_2.E0 with TripComparator(17).
                if (searchState.completeList.isEmpty()) {
                    c0_2 state = ((SearchViewModel) viewModel).state;
                    Object value;
                    // Mask 3 is passed to SearchState.copy along with the processed list; the
                    // read-and-retry loop matches the other branches.
                    while (!state.h(value = state.getValue(),
                            SearchState.copy((SearchState) value, null, null, wa.l_2.E0((Iterable) countries, new TripComparator(17)), 3))) {
                    }
                }
                return searchState;
            }
        }
    }
}
