/*
 * Runs once from the AnalyticsViewModel constructor as a coroutine body. It copies the view
 * model's loaded analyticsPermissions into mutableState. It reads the current AnalyticsState,
 * builds one with the new flags and the same canUpdate, and retries until h accepts the swap from
 * the value it read.
 */
package app.analytics;

import Ba.i;

import Ja.g_2;

import Va.B_2;

import Ya.c0_2;

import app.coroutines.Results;

public final class SyncAnalyticsStateJob extends i implements g_2 {
    public final AnalyticsViewModel viewModel;

    public SyncAnalyticsStateJob(AnalyticsViewModel analyticsViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = analyticsViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A fresh job is created via l with the given continuation and run with the unit value.
        return ((SyncAnalyticsStateJob) l((B_2) obj, (za.c_2) obj2)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new SyncAnalyticsStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspended = Aa.a_2.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        AnalyticsViewModel analyticsViewModel = this.viewModel;
        c0_2 mutableState = analyticsViewModel.mutableState;
        Object value;
        AnalyticsState updated;
        // Publish the current permissions while keeping the canUpdate flag
        do {
            // The value is re-read on every pass, so a retry picks up a canUpdate written
            // concurrently instead of restoring an older one.
            value = mutableState.getValue();
            AnalyticsState analyticsState = (AnalyticsState) value;
            updated = new AnalyticsState(analyticsViewModel.analyticsPermissions, analyticsState.canUpdate);
        } while (!mutableState.h(value, updated));
        return va.B_2.a;
    }
}
