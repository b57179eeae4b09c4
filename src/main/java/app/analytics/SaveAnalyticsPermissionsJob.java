/*
 * Applies a SaveAnalyticsPermissions event to an AnalyticsViewModel as a coroutine body. It writes
 * the flags to the permissions store, then copies them into the view model's analyticsPermissions
 * field, then publishes a new AnalyticsState. The action must be a SaveAnalyticsPermissions, or
 * each of the casts throws ClassCastException.
 */
package app.analytics;

import Ba.i;

import Ja.g_2;

import Ka.l_2;

import Va.B_2;

import Ya.c0_2;

import app.coroutines.Results;
import app.settings.AnalyticsPermissionsStore;

public final class SaveAnalyticsPermissionsJob extends i implements g_2 {
    public final AnalyticsViewModel viewModel;
    public final AnalyticsEvent $action;

    public SaveAnalyticsPermissionsJob(AnalyticsViewModel analyticsViewModel, AnalyticsEvent analyticsEvent,
            za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = analyticsViewModel;
        this.$action = analyticsEvent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A fresh job bound to the given continuation is built through l, then run with the unit
        // value as its result.
        return ((SaveAnalyticsPermissionsJob) l((B_2) obj, (za.c_2) obj2)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        // Each run gets its own instance carrying the same view model and action.
        return new SaveAnalyticsPermissionsJob(this.viewModel, this.$action, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspended = Aa.a_2.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        AnalyticsViewModel analyticsViewModel = this.viewModel;
        AnalyticsEvent analyticsEvent = this.$action;
        AnalyticsPermissionsStore analyticsPermissionsStore = analyticsViewModel.storage;
        // Persisting comes first: if the store call throws, the field and the published state stay
        // unchanged.
        analyticsPermissionsStore.saveAnalyticsPermissions(((SaveAnalyticsPermissions) analyticsEvent).analyticsPermissions);
        AnalyticsViewModel analyticsViewModel2 = this.viewModel;
        AnalyticsEvent analyticsEvent2 = this.$action;
        analyticsViewModel2.analyticsPermissions = ((SaveAnalyticsPermissions) analyticsEvent2)
                .analyticsPermissions;
        c0_2 mutableState;
        Object value;
        AnalyticsState updated;
        // The loop repeats until h accepts the swap from the exact value read in this pass, so a
        // change made meanwhile by another writer leads to a retry rather than a blind overwrite.
        do {
            mutableState = this.viewModel.mutableState;
            value = mutableState.getValue();
            updated = new AnalyticsState(
                    ((SaveAnalyticsPermissions) this.$action).analyticsPermissions,
                    !l_2.a(this.viewModel.analyticsPermissions,
                            ((SaveAnalyticsPermissions) this.$action).analyticsPermissions));
        } while (!mutableState.h(value, updated));
        return va.B_2.a;
    }
}
