/*
 * Turns household events into changes of stateFlow, and state is derived from stateFlow by S_2.m
 * with a default HouseholdState as its starting value. A SelectEvent, or a LoadData that carries a
 * householdId, hands a job object built with this view model to E_2.v. A LoadData without an id
 * updates stateFlow directly.
 */
package app.household;

import Ka.l_2;

import Va.E_2;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import errors.IllegalTierException;
import app.household.data.HouseholdRepository;
import app.preferences.UserPreferences;

public final class HouseholdViewModel extends Y_2 {
    public final HouseholdRepository repository;
    public final UserPreferences preferences;
    public final c0_2 stateFlow;
    public final M state;

    public HouseholdViewModel(HouseholdRepository repository, UserPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
        this.stateFlow = S_2.b(new HouseholdState());
        this.state = S_2.m(stateFlow, androidx.lifecycle.S_2.h(this), V_2.a(2), new HouseholdState());
    }

    public final void onEvent(HouseholdEvent event) {
        l_2.f("event", event);
        if (event instanceof SelectEvent) {
            E_2.v(androidx.lifecycle.S_2.h(this), null, new ConfigFetchJob(this, null), 3);
        } else {
            // Any event other than SelectEvent or LoadData throws IllegalTierException.
            if (!(event instanceof LoadData)) {
                throw new IllegalTierException();
            }
            if (((LoadData) event).householdId == null) {
                c0_2 flow;
                Object value;
                // Re-reads the current value until flow.h returns true. Flags 62 keeps every field
                // except hasAccount, which becomes false.
                do {
                    flow = stateFlow;
                } while (!flow.h(value = flow.getValue(), HouseholdState.copy((HouseholdState) value, Boolean.FALSE, null, null, false, null, null, 62)));
            } else {
                E_2.v(androidx.lifecycle.S_2.h(this), null, new SessionSyncJob(this, event, null), 3);
            }
        }
    }
}
